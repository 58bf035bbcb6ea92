/*
 * Shows the members login web page and acts on what it loads. The Java-facing DorvaNiaScreen
 * resolves its defaults bits and invokes the screen lambda, which renders DorvaNiaPage. The page
 * collects the view model's uiState and draws the retry view, the web view and the loading
 * indicator from that one state. The close icon and the web view's link checks report back only by
 * sending UiEvents through viewModel.navStateHolder, so whatever observes those events does the
 * actual navigation.
 */
@file:JvmName("DorvaNiaScreenKt")

package app.dorvania

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import app.search.AppScaffold
import app.webview.WhitelistPolicy
import designsystem.AppTopBar
import designsystem.TopBarNavigationIcon
import kotlinx.coroutines.flow.MutableStateFlow
import retry.RetryContent
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The members auth page for the Java callers, which pass their composer and flags last: bit 4 of
 * defaults leaves the modifier at Modifier, bit 8 leaves navigationHidden at false.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DorvaNiaScreen(
    viewModel: DorvaNiaViewModel,
    onShareClick: Function1<String, *>,
    modifier: Modifier?,
    navigationHidden: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    (screen as ComposableLambda).invoke(
        viewModel,
        { url: String -> onShareClick.invoke(url) },
        if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
        defaults and 8 == 0 && navigationHidden,
        app.clock.Composer.unwrap(composer),
        0,
    )
}

/**
 * Held as a lambda value so the Java entry above can cast it to ComposableLambda and invoke it
 * with the unwrapped composer.
 */
private val screen: @Composable (DorvaNiaViewModel, (String) -> Unit, Modifier, Boolean) -> Unit =
    { viewModel, onShareClick, modifier, navigationHidden -> DorvaNiaPage(viewModel, onShareClick, modifier, navigationHidden) }

/**
 * Top bar with the close icon (unless navigation is hidden) and the share button the state allows;
 * below it the error view, or the page posted with its query, under the loading indicator.
 */
@Composable
private fun DorvaNiaPage(viewModel: DorvaNiaViewModel, onShareClick: (String) -> Unit, modifier: Modifier, navigationHidden: Boolean) {
    val uiState by viewModel.uiState.collectAsState()
    // Null until the view model has a page. While it is null, neither the web view nor the share
    // button appears, even when showsShareButton is true.
    val param = uiState.webViewParam
    AppScaffold(
        modifier = modifier.fillMaxSize().testTag("DorvaNiaScreen"),
        topBar = {
            AppTopBar(
                title = null,
                actions = {
                    if (uiState.showsShareButton && param != null) {
                        // Shares the page's base webViewUrl, not the url the web view has
                        // navigated to since.
                        IconButton(onClick = { onShareClick(param.webViewUrl) }) { Icon(Icons.Filled.Share, contentDescription = "share") }
                    }
                },
                style = if (uiState.showsShareButton) 2 else 1,
                navigationIcon = if (navigationHidden) null else TopBarNavigationIcon.Close { viewModel.navStateHolder.navigate(DorvaNiaViewModel.UiEvent.Close.INSTANCE) },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            // The error view wins over the page. The spinner is drawn last, so it sits on top of
            // either one; e.g. showsLoading true with a param shows the spinner over the web view.
            if (uiState.showsErrorScreen) {
                // Retry does nothing but set isError back to false.
                RetryContent(Modifier.align(Alignment.Center)) { (viewModel.isError as MutableStateFlow<Boolean>).value = false }
            } else if (param != null) {
                DorvaNiaWebView(param, uiState.whitelistSet, viewModel)
            }
            if (uiState.showsLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/**
 * Posts the query to the page. A page leaving http(s) is the login's return to the app, which goes
 * to the main screen at args.redirectTo; links off the allow list open in the browser.
 */
@Composable
private fun DorvaNiaWebView(param: DorvaNiaWebViewParam, allowList: Rb.d_2<String>?, viewModel: DorvaNiaViewModel) {
    // The factory runs only when the view is first created, and no update block is given. The page
    // is therefore loaded once, and a later param or allow-list change does not reach this
    // WebView.
    AndroidView(modifier = Modifier.fillMaxSize(), factory = { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val uri: Uri = request.url
                    return when {
                        // Returning true stops the web view from loading the url. A url whose
                        // scheme is not http or https, a null scheme included, sends GoToMain with
                        // args.redirectTo instead.
                        uri.scheme != "http" && uri.scheme != "https" -> {
                            viewModel.navStateHolder.navigate(DorvaNiaViewModel.UiEvent.GoToMain(viewModel.args.redirectTo))
                            true
                        }
                        // With a null allow list every http(s) link stays in the web view. With a
                        // list, a url it does not match sends OpenExternalBrowser and is not
                        // loaded here.
                        allowList != null && !WhitelistPolicy.WithWhitelistSet(allowList).matches(uri) -> {
                            viewModel.navStateHolder.navigate(DorvaNiaViewModel.UiEvent.OpenExternalBrowser(uri))
                            true
                        }
                        else -> false
                    }
                }
            }
            // With a body, the page is requested by POST with the body's UTF-8 bytes; without one,
            // by a plain GET of the same url.
            val body = param.webViewPostBodyStr
            if (body != null) postUrl(param.webViewUrl, body.toByteArray()) else loadUrl(param.webViewUrl)
        }
    })
}
