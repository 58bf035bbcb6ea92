/*
 * After the dissent dialog is dismissed, reads the app config and sends the
 * notification-information screen when the cosmetics flag is on, otherwise the prologue.
 */
package app.notification.consent

import app.notification.consent.GaldeRelViewModel.NavigationEvent
import app.repository.AppConfigRepositoryImpl

internal suspend fun GaldeRelViewModel.onDissentDialogDismissRoutine() {
    val appConfig = (consentRepository as AppConfigRepositoryImpl).getAppConfigOrCache()
    if (appConfig.features.isCosmeticsOn) {
        sendEvent(NavigationEvent.GoToNotificationInformation)
    } else {
        sendEvent(NavigationEvent.GoToPrologue)
    }
}
