/*
 * Asks the WebView to reload by emitting a RELOAD event.
 */
package app.webview2

import app.webview2.PostWebViewNavigator.NavigationEvent.RELOAD

suspend fun PostWebViewNavigator.reloadJob() {
    navigationEvents.emit(RELOAD)
}
