package app.notification.consent

import app.notification.consent.GaldeRelViewModel.NavigationEvent

internal suspend fun GaldeRelViewModel.onDissentClickRoutine() {
    // Push is enabled before the dissent dialog opens, so dissenting still turns push on.
    scope.enablePush()
    sendEvent(NavigationEvent.GoToDissentDialog)
}
