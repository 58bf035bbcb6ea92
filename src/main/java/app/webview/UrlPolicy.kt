package app.webview

import app.domain.SettingsStore

/**
 * Where a re-agree link may go, from the routing of [AppPreferences]: an allow-listed consent
 * document opens its screen in the app, another link opens in the browser, an empty one nowhere.
 */
class UrlPolicy(private val settingsStore: SettingsStore) {
    enum class Result { Allowed, OpenInAppBrowser, Blocked }

    /**
     * Only allow-listed links are Allowed; other non-blank links give OpenInAppBrowser, and null
     * or blank ones Blocked.
     */
    suspend fun check(url: String?): Result = when (AppPreferences(settingsStore).route(url)) {
        AppPreferences.Result.Magazine -> Result.Allowed
        AppPreferences.Result.Uri -> Result.OpenInAppBrowser
        AppPreferences.Result.None -> Result.Blocked
    }
}
