package app.notification.consent3

import app.country3.ConsentType
import app.push.PushSettings
import app.push.PushType

/** The user's push consent as the settings screen records it, over the server's consent settings. */
internal class ConsentHolder(private val settings: PushSettings) {
    /**
     * value returns this same holder, for callers that read it as a property.
     */
    val value: ConsentHolder get() = this

    /** The server keeps one push consent, so [pushType] does not change the request. */
    suspend fun pushConsent(pushType: PushType, consent: ConsentType) = settings.pushConsent(consent)
}
