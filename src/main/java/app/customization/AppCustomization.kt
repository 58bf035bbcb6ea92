package app.customization

import app.country.CountryApiConfig
import app.domain.AppStatus
import app.network.ApiBaseUrl
import app.repository.AppSettingsStore
import app.storage.GlobalDataStore

/**
 * The country API the app talks to, worked out from what is stored: the config that a country or
 * language change in progress carries, else the selected country and language on the app's API
 * base URL (the APIs name v1/{country}/{language}/ themselves). Undefined until a country and a language are chosen.
 */
class AppCustomization(
    private val globalStorage: GlobalDataStore,
    private val appState: AppSettingsStore,
) {
    fun apiConfig(): CountryApiConfig {
        // A country or language change in progress takes precedence over the stored country and
        // language.
        when (val status = appState.appStatus) {
            is AppStatus.ChangingCountryWithHistory -> return status.apiConfig
            is AppStatus.ChangingLanguage -> return status.apiConfig
            else -> Unit
        }
        // Both a country and a language are needed. If either is missing, the result is Undefined
        // rather than a partial config.
        val country = globalStorage.selectedAppCountry ?: return CountryApiConfig.Undefined.INSTANCE
        val language = globalStorage.selectedAppLanguage ?: return CountryApiConfig.Undefined.INSTANCE
        return CountryApiConfig.Defined(ApiBaseUrl.get(), "", country, language)
    }
}
