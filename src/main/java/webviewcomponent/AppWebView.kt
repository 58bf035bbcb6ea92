/*
 * Wraps the Accompanist web view in a composable. A client that is remembered per state and policy
 * checks link navigation against the whitelist, copies each started url into urlState, and reports
 * page start, finish and main-frame errors through onEvent. The caller drives visibility:
 * onPageFinished calls onVisibleChange(true), and the caller passes isVisible back in, which sets
 * the view's alpha. The navigator of state is handed to the web view, so state.reload and
 * state.goBack act on this view.
 */
@file:JvmName("AppWebViewKt")

package webviewcomponent

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.webview.WhitelistPolicy
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import webviewstate.WebViewEvent
import webviewstate.WebViewState
import webviewstate.WebViewUrlState

/**
 * The web view of the screen: loads urlState's url and keeps it at the page shown, keeps the
 * history flag of state, and hands links the whitelist rejects to onExternalUrl. The page stays
 * hidden until its first load finishes (onVisibleChange(true)); a failed main-frame load calls
 * onRetry is the reload the error overlay offers.
 */
@Composable
fun AppWebView(
    urlState: WebViewUrlState,
    whitelistPolicy: WhitelistPolicy,
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = false,
    javaScriptEnabled: Boolean = true,
    isVisible: Boolean,
    onRetry: () -> Unit,
    onExternalUrl: (Uri) -> Unit,
    onVisibleChange: (Boolean) -> Unit,
    onCreated: ((WebView) -> Unit)? = null,
    onEvent: (WebViewEvent) -> Unit,
) {
    // The library's page state starts from the url that urlState holds at this point.
    val pageState = rememberWebViewState(urlState.url.value)
    // The client is rebuilt only when state or whitelistPolicy changes. onExternalUrl, onEvent and
    // onVisibleChange are captured from the composition that built it, so newer lambdas are not
    // seen until one of these keys changes.
    val client = remember(state, whitelistPolicy) {
        object : AccompanistWebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val policy = whitelistPolicy
                // Only a WithWhitelistSet policy filters links. A url it does not match goes to
                // onExternalUrl, and returning true keeps the web view from loading it. With any
                // other policy, or a matching url, the method returns false and the view loads the
                // url.
                if (policy is WhitelistPolicy.WithWhitelistSet && !policy.matches(request.url)) {
                    onExternalUrl(request.url)
                    return true
                }
                return false
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // A null url leaves the stored url as it was, while the event still reports null.
                if (url != null) urlState.url.value = url
                onEvent(WebViewEvent.PageStarted(url))
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // canGoBack is refreshed only here, so it reflects the history as of the last
                // finished load.
                state.canGoBack.value = view.canGoBack()
                onVisibleChange(true)
                onEvent(WebViewEvent.PageFinished(url))
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // Subresource failures such as images or scripts are not reported; only a
                // main-frame error is, with its url or null.
                if (request?.isForMainFrame == true) {
                    onEvent(WebViewEvent.Error(request.url?.toString()))
                }
            }
        }
    }
    // Alpha 0 hides the view but keeps it in the composition and loading.
    WebView(
        state = pageState,
        modifier = modifier.alpha(if (isVisible) 1f else 0f),
        captureBackPresses = captureBackPresses,
        navigator = state.navigator,
        onCreated = { webView ->
            webView.settings.javaScriptEnabled = javaScriptEnabled
            onCreated?.invoke(webView)
        },
        client = client,
    )
}
