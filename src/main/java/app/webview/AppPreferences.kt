package app.webview

import android.net.Uri
import app.domain.SettingsStore

/**
 * Where a link opens (as GetWebViewLinkType decides for the other screens): a link whose host (or URL prefix) is on the app
 * config's web-view allow list opens as a magazine in the app's web view, any other link in the browser, and an
 * empty link nowhere.
 */
class AppPreferences(private val settingsStore: SettingsStore) {
    enum class Result { Magazine, Uri, None }

    suspend fun route(url: String?): Result {
        // Null, empty and whitespace-only links route to None before any config is read or
        // fetched.
        if (url.isNullOrBlank()) return Result.None
        val config = settingsStore.getCachedAppConfig() ?: settingsStore.fetchAppConfig()
        val host = Uri.parse(url).host
        // Magazine needs a host and an allow-list entry equal to that host or a prefix of the
        // whole URL; anything else opens in the browser.
        return if (host != null && config.webViewAllowList.any { it == host || url.startsWith(it) }) Result.Magazine else Result.Uri
    }
}
