package app.webview2

import Q7.PostWebViewNavigator.NavigationEvent.BACK
import Q7.PostWebViewNavigator.NavigationEvent.FORWARD
import Q7.PostWebViewNavigator.NavigationEvent.RELOAD
import Q7.PostWebViewNavigator.NavigationEvent.STOP_LOADING
import android.webkit.WebView

suspend fun WebView.handleNavigationEventsJob(
    navigator: PostWebViewNavigator
) {
    // Collection suspends for as long as the calling coroutine lives, applying each event to this
    // WebView in order.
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
