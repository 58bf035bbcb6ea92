package channels

import kotlinx.coroutines.channels.ReceiveChannel

/** A channel whose elements a flow emits in turn. */
class NotificationConsentContent(@JvmField val delegate: ReceiveChannel<Any?>)
