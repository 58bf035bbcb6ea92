package app.onlinestore

import app.webview.GetWebViewLinkType
import app.webview.WebViewUrlResult

/** Resolves a store link by the web-view routing of the app configuration. */
class WebViewSearchRepository(private val getWebViewLinkType: GetWebViewLinkType) : SearchRepository {
    /**
     * The when has no else branch, so a new WebViewUrlResult case stops compilation here until it
     * is mapped.
     */
    override suspend fun resolve(url: String): SearchDestination = when (getWebViewLinkType(url)) {
        WebViewUrlResult.OpenWebView -> SearchDestination.WEB_VIEW
        WebViewUrlResult.OpenWebBrowser -> SearchDestination.EXTERNAL
        WebViewUrlResult.None -> SearchDestination.UNKNOWN
    }
}
