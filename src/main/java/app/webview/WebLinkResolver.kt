package app.webview

import app.domain.SettingsStore

/**
 * How a link opens, as the notification detail's "see details" asks: in the in-app web view (its host on the
 * config's allow list), in the external browser, or not at all (an empty link); AppPreferences decides.
 */
open class WebLinkResolver(private val settingsStore: SettingsStore) {
    enum class Method { INTERNAL_WEBVIEW, EXTERNAL_CHROME_CUSTOM_TABS, INVALID }

    /**
     * url cannot be null here, but a blank one still gives INVALID; an allow-listed host or URL
     * prefix gives INTERNAL_WEBVIEW.
     */
    suspend fun resolve(url: String): Method = when (AppPreferences(settingsStore).route(url)) {
        AppPreferences.Result.Magazine -> Method.INTERNAL_WEBVIEW
        AppPreferences.Result.Uri -> Method.EXTERNAL_CHROME_CUSTOM_TABS
        AppPreferences.Result.None -> Method.INVALID
    }
}
