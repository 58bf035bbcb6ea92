/*
 * Applies a chosen language and country: stores the language, reports it to analytics, passes the
 * mapped country consent to the config listener, refreshes localized texts and clears the menus
 * cache period, then sets the display locale and loads consents without auth. An exception from
 * any suspend step skips all later ones.
 */
package app.consent3

import app.domain.AppConsentRepository
import app.consent.AppConsentResult
import app.country.ConsentMapper
import app.country.CountryConfigListener
import app.analytics2.FirebaseUserPropertyManager
import app.domain.AppEventBus
import app.domain.AppLanguageCode
import app.domain.AppState
import app.domain.SettingsStore
import app.features.AppCountryFeatures
import app.picker.flow.TermsRepository
import locale.LocaleController

class SelectLanguageUseCase(
    private val session: SettingsStore,
    private val languageRepository: AppConsentRepository,
    private val languageApi: AppState,
    private val preferenceStore: AppEventBus,
    private val termsRepository: TermsRepository,
    private val countrySessionManager: CountryConfigListener,
    private val displayLanguageManager: LocaleController,
    private val firebaseAnalyticsUserPropertyManager: FirebaseUserPropertyManager,
    private val consentConverter: ConsentMapper
) {
    /**
     * It has one case, so invoke always returns RequireAppTermsAgreement with the consents fetched
     * last.
     */
    sealed interface SelectLanguageResult {
        data class RequireAppTermsAgreement(
            val consent: AppConsentResult
        ) : SelectLanguageResult
    }

    suspend operator fun invoke(country: AppCountryFeatures, language: AppLanguageCode): SelectLanguageResult {
        languageApi.setLanguage(language)
        firebaseAnalyticsUserPropertyManager.updateLanguage(language)
        val consent = consentConverter.convert(country)
        countrySessionManager.onConfigChanged(consent)
        val config = session.fetchAppConfig()
        // The config is saved back only after its text file URL loads, and the texts are stored
        // with that config's version.
        termsRepository.getLocalizedText(config.localizeTextFileUrl)
            .also {
                session.updateAppConfig(config)
                termsRepository.saveLocalizedTexts(it, config.localizeTextFileVersion)
            }
        // Drops the stored "cache_period_of_app_menus" value so the menus are fetched again
        preferenceStore.clearAppMenusCachePeriod()
        // The language is read back after setLanguage, so the display selection follows what was
        // stored.
        val selection = languageApi.getAppLanguage()
        displayLanguageManager.setSelection(selection)
        val consents = languageRepository.getAppConsentsNoAuth()
        return SelectLanguageResult.RequireAppTermsAgreement(consents)
    }
}
