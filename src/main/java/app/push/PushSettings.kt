package app.push

import app.country3.ConsentType

/**
 * The user's consent to receive each kind of push message, as the server keeps it.
 */
interface PushSettings {
    suspend fun fetchConsentState(pushType: PushType): ConsentType
    /**
     * Sends the consent without a PushType, unlike fetchConsentState.
     */
    suspend fun pushConsent(consentType: ConsentType)
}
