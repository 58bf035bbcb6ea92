package analytics

import app.domain.SettingsStore
import app.onlinestore2.OnlineStoreCategoryRepository
import app.webview.GetWebViewLinkType
import app.webview.WebViewUrlResult

/** Where a tapped category's link opens, by the web view screens' routing ([GetWebViewLinkType]). */
class OnlineStoreCategoryAnalytics(settingsStore: SettingsStore) : OnlineStoreCategoryRepository {
    /**
     * Built once per instance from the settings store, so every resolveUrl call uses the same
     * resolver.
     */
    private val linkType = GetWebViewLinkType(settingsStore)

    override suspend fun resolveUrl(url: String?): WebViewUrlResult = linkType(url)
}
