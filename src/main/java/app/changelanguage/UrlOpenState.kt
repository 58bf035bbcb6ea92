package app.changelanguage

import app.webview.GetWebViewLinkType
import app.webview.WebViewUrlResult

/** Where a consent link opens: the in-app terms screen (Uri), the browser (Url), or nowhere. */
enum class UrlOpenState { Uri, Url, None }

/**
 * The when must stay exhaustive, so a new WebViewUrlResult case won't compile until it is mapped
 * here.
 */
suspend fun GetWebViewLinkType.openUrl(url: String): UrlOpenState = when (invoke(url)) {
    WebViewUrlResult.OpenWebView -> UrlOpenState.Uri
    WebViewUrlResult.OpenWebBrowser -> UrlOpenState.Url
    WebViewUrlResult.None -> UrlOpenState.None
}
