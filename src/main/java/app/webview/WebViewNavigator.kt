package app.webview

import app.domain.SettingsStore
import app.navigation3.TermsDecision

/** Decides where a terms link opens, by the routing of [AppPreferences]. */
class WebViewNavigator(private val settingsStore: SettingsStore) {
    /**
     * Each call builds its own routing; null or blank links give Ignore, allow-listed ones
     * Consent.
     */
    suspend fun resolveTermsUrl(url: String?): TermsDecision = when (AppPreferences(settingsStore).route(url)) {
        AppPreferences.Result.Magazine -> TermsDecision.Consent
        AppPreferences.Result.Uri -> TermsDecision.OpenInBrowser
        AppPreferences.Result.None -> TermsDecision.Ignore
    }
}
