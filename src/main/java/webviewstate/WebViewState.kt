package webviewstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.accompanist.web.WebViewNavigator
import kotlinx.coroutines.CoroutineScope

/** What the screen can do with the page shown: go back in its history and reload it. */
class WebViewState(@JvmField val coroutineScope: CoroutineScope) {
    /**
     * Written by the web view client on each finished load, and false until the first one.
     */
    @JvmField
    val canGoBack: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Built on the state's coroutineScope, so its requests run on that scope.
     */
    val navigator: WebViewNavigator = WebViewNavigator(coroutineScope)

    fun reload() = navigator.reload()

    fun goBack() = navigator.navigateBack()
}

/** The url the page shows now: starts at the given one and follows the page's navigation. */
class WebViewUrlState(initialUrl: String) {
    @JvmField
    val url: MutableState<String> = mutableStateOf(initialUrl)
}

/** What the web view reports while it loads. */
sealed interface WebViewEvent {
    /**
     * The urls are nullable because the platform callbacks can pass null.
     */
    data class PageStarted(val url: String?) : WebViewEvent
    data class PageFinished(val url: String?) : WebViewEvent
    data class Error(val url: String?) : WebViewEvent
}
