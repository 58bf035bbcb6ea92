package app.country

import app.domain.AppState
import app.features.AppCountryFeatures

/**
 * The country API config for a country just chosen, in the language stored for it: the country's
 * API domain (the APIs name v1/{country}/{language}/ themselves) with the country's key. Undefined while no language is
 * stored.
 */
class ConsentMapper(private val appState: AppState) {
    fun convert(country: AppCountryFeatures): CountryApiConfig {
        // Checked first, so no config is ever built without a stored language.
        val language = appState.storage.selectedAppLanguage ?: return CountryApiConfig.Undefined.INSTANCE
        // Ensures exactly one trailing slash: "a/v" becomes "a/v/", while "a/v/" is kept, so API
        // paths can be appended directly.
        val domain = if (country.apiDomain.endsWith("/")) country.apiDomain else "${country.apiDomain}/"
        return CountryApiConfig.Defined(domain, country.apiKey, country.code, language)
    }
}
