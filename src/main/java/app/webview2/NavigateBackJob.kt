/*
 * Asks the WebView to go back by emitting a BACK event.
 */
package app.webview2

import app.webview2.PostWebViewNavigator.NavigationEvent.BACK

suspend fun PostWebViewNavigator.navigateBackJob() {
    navigationEvents.emit(BACK)
}
