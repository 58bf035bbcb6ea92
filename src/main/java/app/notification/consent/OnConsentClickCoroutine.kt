/*
 * Records an opt-in consent through the preferences repository, then navigates to the consent
 * dialog.
 */
package app.notification.consent

import app.country3.ConsentType

suspend fun GaldeRelViewModel.onConsentClickCoroutine() {
    preferences.repository.pushConsent(
        consentType = ConsentType.OptIn
    )
    sendEvent(GaldeRelViewModel.NavigationEvent.GoToConsentDialog)
}
