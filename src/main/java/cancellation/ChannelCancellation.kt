package cancellation

import channels.NotificationConsentContent
import kotlinx.coroutines.CancellationException

object ChannelCancellation {
    /** Cancels a consumed channel, with cause as the reason when the consumer failed. */
    @JvmStatic
    fun cancelConsumed(channel: NotificationConsentContent, cause: Throwable?) {
        // A consumer's CancellationException is reused as is, other failures are wrapped, and null
        // cancels with no cause.
        channel.delegate.cancel(
            cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) }
        )
    }
}
