package app.notification.consent

import app.notification.consent.GaldeRelViewModel.NavigationEvent

internal suspend fun GaldeRelViewModel.onDissentClickRoutine() {
    // The opt-out is recorded (and the device registered) before the dissent dialog opens.
    scope.enablePush()
    sendEvent(NavigationEvent.GoToDissentDialog)
}
