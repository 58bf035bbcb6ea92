package app.webview

import app.domain.SettingsStore

/** Where a link opens, as the web view screens ask it: the routing of [AppPreferences]. */
class GetWebViewLinkType(private val settingsStore: SettingsStore) {
    /**
     * Allow-listed links open in the web view, other links in the browser, and null or blank ones
     * nowhere.
     */
    suspend operator fun invoke(url: String?): WebViewUrlResult = when (AppPreferences(settingsStore).route(url)) {
        AppPreferences.Result.Magazine -> WebViewUrlResult.OpenWebView
        AppPreferences.Result.Uri -> WebViewUrlResult.OpenWebBrowser
        AppPreferences.Result.None -> WebViewUrlResult.None
    }
}
