/*
 * Turns each navigation event collected from the navigator into the matching WebView call: back,
 * forward, reload or stop loading. Collecting suspends for as long as the flow keeps running, so
 * callers launch this in its own coroutine. Any other event is ignored.
 */
package app.webview2

import app.webview2.PostWebViewNavigator.NavigationEvent.BACK
import app.webview2.PostWebViewNavigator.NavigationEvent.FORWARD
import app.webview2.PostWebViewNavigator.NavigationEvent.RELOAD
import app.webview2.PostWebViewNavigator.NavigationEvent.STOP_LOADING
import android.webkit.WebView

suspend fun WebView.handleNavigationEventsJob(
    navigator: PostWebViewNavigator
) {
    navigator.navigationEvents.collect { navigationEvent ->
        when (navigationEvent) {
            BACK -> goBack()
            FORWARD -> goForward()
            RELOAD -> reload()
            STOP_LOADING -> stopLoading()
            else -> {}
        }
    }
}
