package app.onlinestore2

import app.webview.WebViewUrlResult

/**
 * Online-store category pages: whether a category link opens in the app's web view or in the
 * browser.
 */
interface OnlineStoreCategoryRepository {
    /**
     * Nullable because a category's detailUrl may be null.
     */
    suspend fun resolveUrl(url: String?): WebViewUrlResult
}
