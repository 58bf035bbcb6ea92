package app.webview2

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Steers a [PostWebView] from outside: navigation events are applied to the web view in order,
 * and the client keeps the history flags up to date.
 */
open class PostWebViewNavigator(@JvmField val scope: CoroutineScope) {
    enum class NavigationEvent { BACK, FORWARD, RELOAD, STOP_LOADING }

    /** The last event is replayed, so one sent before the web view is attached is not lost. */
    val navigationEvents: MutableSharedFlow<NavigationEvent> = MutableSharedFlow(replay = 1)

    /**
     * Back and forward both start false, so they read unavailable until a page has loaded.
     */
    @JvmField
    val canGoBack: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val canGoForward: MutableState<Boolean> = mutableStateOf(false)

    /**
     * A read-only view of canGoBack rather than a copy, so it follows every change.
     */
    val canNavigateBack: State<Boolean> get() = canGoBack

    /** Applies the events to webView for as long as the calling coroutine lives. */
    suspend fun handleNavigationEvents(webView: WebView) = webView.handleNavigationEventsJob(this)

    /** The same, under the name the decompiled state machine calls. */
    @JvmName("handleNavigationEvents\$ui_release")
    suspend fun handleNavigationEventsRelease(webView: WebView?) {
        // A null web view returns at once and collects no events.
        if (webView != null) handleNavigationEvents(webView)
    }
}

/** The navigator as the Java screens name it. */
class MembersLoader(scope: CoroutineScope) : PostWebViewNavigator(scope)
