package app.webview2

import Q7.PostWebViewNavigator.NavigationEvent.RELOAD

suspend fun PostWebViewNavigator.reloadJob() {
    // Suspends until the event is emitted.
    navigationEvents.emit(RELOAD)
}
