package app.webview

import app.domain.SettingsStore

/**
 * How a consent screen treats a link, from the routing of [AppPreferences]: a link on the web-view
 * allow list is a consent document shown in the app, any other opens in the browser, an empty one
 * nowhere.
 */
class CheckLinkUseCase(private val settingsStore: SettingsStore) {
    enum class LinkType { CONSENT, APP, OTHER }

    /**
     * Each call builds its own routing; links off the allow list map to APP, and null or blank
     * ones to OTHER.
     */
    suspend fun check(url: String?): LinkType = when (AppPreferences(settingsStore).route(url)) {
        AppPreferences.Result.Magazine -> LinkType.CONSENT
        AppPreferences.Result.Uri -> LinkType.APP
        AppPreferences.Result.None -> LinkType.OTHER
    }
}
