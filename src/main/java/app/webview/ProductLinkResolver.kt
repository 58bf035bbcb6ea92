package app.webview

import app.domain.SettingsStore

/** Where a product link opens, by the same routing as the web view screens ([GetWebViewLinkType]). */
class ProductLinkResolver(settingsStore: SettingsStore) {
    private val linkType = GetWebViewLinkType(settingsStore)

    /**
     * Null or blank URLs give NONE before the config is read; allow-listed ones give
     * OPEN_WEB_VIEW, the rest OPEN_URI.
     */
    suspend fun resolve(url: String?): ProductLinkResolveResult = when (linkType(url)) {
        WebViewUrlResult.OpenWebView -> ProductLinkResolveResult.OPEN_WEB_VIEW
        WebViewUrlResult.OpenWebBrowser -> ProductLinkResolveResult.OPEN_URI
        WebViewUrlResult.None -> ProductLinkResolveResult.NONE
    }

    enum class ProductLinkResolveResult { OPEN_WEB_VIEW, OPEN_URI, NONE }
}
