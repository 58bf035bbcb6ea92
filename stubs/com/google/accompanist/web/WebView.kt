// Stand-in for accompanist-web (com.google.accompanist.web, not served): a WebView composable over
// android.webkit.WebView with its state, navigator and client classes.
package com.google.accompanist.web

import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

sealed class LoadingState {
    object Initializing : LoadingState()
    data class Loading(val progress: Float) : LoadingState(), a_2

    /** Loading under the short code the privacy policy page tests for. */
    interface a_2
    object Finished : LoadingState()
}

data class WebViewError(val request: WebResourceRequest?, val error: WebResourceError)

sealed class WebContent {
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : WebContent()
    data class Data(val data: String, val baseUrl: String? = null, val encoding: String = "utf-8", val mimeType: String? = null, val historyUrl: String? = null) : WebContent()
    object NavigatorOnly : WebContent()

    fun getCurrentUrl(): String? = when (this) {
        is Url -> url
        is Data -> baseUrl
        NavigatorOnly -> null
    }
}

open class WebViewState(webContent: WebContent) {
    /** The state behind lastLoadedUrl. */
    val lastLoadedUrlState: MutableState<String?> = mutableStateOf(null)

    var lastLoadedUrl: String?
        get() = lastLoadedUrlState.value
        internal set(value) {
            lastLoadedUrlState.value = value
        }
    var content: WebContent by mutableStateOf(webContent)
    var loadingState: LoadingState by mutableStateOf(LoadingState.Initializing)
        internal set
    val isLoading: Boolean
        get() = loadingState !is LoadingState.Finished
    var pageTitle: String? by mutableStateOf(null)
        internal set
    var pageIcon: Bitmap? by mutableStateOf(null)
        internal set
    val errorsForCurrentRequest: SnapshotStateList<WebViewError> = mutableStateListOf()
    var webView: WebView? by mutableStateOf(null)
        internal set
}

@Composable
fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): WebViewState =
    remember { WebViewState(WebContent.Url(url, additionalHttpHeaders)) }.apply {
        content = WebContent.Url(url, additionalHttpHeaders)
    }

@Composable
fun rememberWebViewStateWithHTMLData(data: String, baseUrl: String? = null): WebViewState =
    remember { WebViewState(WebContent.Data(data, baseUrl)) }.apply { content = WebContent.Data(data, baseUrl) }

open class WebViewNavigator(private val coroutineScope: CoroutineScope) {
    private sealed interface NavigationEvent {
        object Back : NavigationEvent
        object Forward : NavigationEvent
        object Reload : NavigationEvent
        object StopLoading : NavigationEvent
        data class LoadUrl(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : NavigationEvent
    }

    private val navigationEvents = MutableSharedFlow<NavigationEvent>(replay = 1)

    internal suspend fun WebView.handleNavigationEvents(): Nothing {
        navigationEvents.collect { event ->
            when (event) {
                NavigationEvent.Back -> goBack()
                NavigationEvent.Forward -> goForward()
                NavigationEvent.Reload -> reload()
                NavigationEvent.StopLoading -> stopLoading()
                is NavigationEvent.LoadUrl -> loadUrl(event.url, event.additionalHttpHeaders)
            }
        }
    }

    /** The states behind canGoBack and canGoForward. */
    val canGoBackState: MutableState<Boolean> = mutableStateOf(false)
    val canGoForwardState: MutableState<Boolean> = mutableStateOf(false)

    var canGoBack: Boolean
        get() = canGoBackState.value
        internal set(value) {
            canGoBackState.value = value
        }
    var canGoForward: Boolean
        get() = canGoForwardState.value
        internal set(value) {
            canGoForwardState.value = value
        }

    /**
     * The coroutine scope goes unused here, since events go out by tryEmit, while accompanist
     * emits each one from a coroutine it launches in that scope.
     */
    private fun send(event: NavigationEvent) {
        navigationEvents.tryEmit(event)
    }

    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()) = send(NavigationEvent.LoadUrl(url, additionalHttpHeaders))
    fun navigateBack() = send(NavigationEvent.Back)
    fun navigateForward() = send(NavigationEvent.Forward)
    fun reload() = send(NavigationEvent.Reload)
    fun stopLoading() = send(NavigationEvent.StopLoading)
}

@Composable
fun rememberWebViewNavigator(coroutineScope: CoroutineScope = rememberCoroutineScope()): WebViewNavigator =
    remember(coroutineScope) { WebViewNavigator(coroutineScope) }

open class AccompanistWebViewClient : WebViewClient() {
    open lateinit var state: WebViewState
        internal set
    open lateinit var navigator: WebViewNavigator
        internal set

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state.loadingState = LoadingState.Loading(0.0f)
        state.errorsForCurrentRequest.clear()
        state.pageTitle = null
        state.pageIcon = null
        state.lastLoadedUrl = url
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        state.loadingState = LoadingState.Finished
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        navigator.canGoBack = view.canGoBack()
        navigator.canGoForward = view.canGoForward()
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (error != null) {
            state.errorsForCurrentRequest.add(WebViewError(request, error))
        }
    }
}

open class AccompanistWebChromeClient : WebChromeClient() {
    open lateinit var state: WebViewState
        internal set

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        state.pageTitle = title
    }

    override fun onReceivedIcon(view: WebView, icon: Bitmap?) {
        super.onReceivedIcon(view, icon)
        state.pageIcon = icon
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (state.loadingState is LoadingState.Finished) return
        state.loadingState = LoadingState.Loading(newProgress / 100.0f)
    }
}

@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: WebViewNavigator = rememberWebViewNavigator(),
    onCreated: (WebView) -> Unit = {},
    onDispose: (WebView) -> Unit = {},
    client: AccompanistWebViewClient = remember { AccompanistWebViewClient() },
    chromeClient: AccompanistWebChromeClient = remember { AccompanistWebChromeClient() },
    factory: ((android.content.Context) -> WebView)? = null,
) {
    val webView = state.webView

    BackHandler(captureBackPresses && navigator.canGoBack) {
        webView?.goBack()
    }

    webView?.let { wv ->
        LaunchedEffect(wv, navigator) {
            with(navigator) { wv.handleNavigationEvents() }
        }
        LaunchedEffect(wv, state) {
            // Here the content is read once for each pair of webView and state, so a later content
            // change loads nothing until a key changes; accompanist instead collects state.content
            // through snapshotFlow and loads each new value.
            val content = state.content
            when (content) {
                is WebContent.Url -> if (content.url.isNotEmpty() && content.url != wv.url) wv.loadUrl(content.url, content.additionalHttpHeaders)
                is WebContent.Data -> wv.loadDataWithBaseURL(content.baseUrl, content.data, content.mimeType, content.encoding, content.historyUrl)
                WebContent.NavigatorOnly -> Unit
            }
        }
    }

    client.state = state
    client.navigator = navigator
    chromeClient.state = state

    AndroidView(
        factory = { context ->
            (factory?.invoke(context) ?: WebView(context)).apply {
                onCreated(this)
                // This stub always uses MATCH_PARENT, whereas accompanist takes layoutParams from
                // its caller or derives them from the incoming constraints.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                webChromeClient = chromeClient
                webViewClient = client
            }.also { state.webView = it }
        },
        modifier = modifier,
        onRelease = { onDispose(it) },
    )

    DisposableEffect(Unit) {
        onDispose { state.webView = null }
    }
}
