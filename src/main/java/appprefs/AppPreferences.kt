package appprefs

import app.consent3.SelectLanguageUseCase
import app.domain.AppLanguageCode
import app.features.AppCountryFeatures

/**
 * Applies the language chosen in the menu's language settings: the stored language, its config,
 * texts and display locale, as choosing it in the intro does. The terms that follow are asked by
 * the intro, which the settings restart after the change.
 */
class AppPreferences(private val selectLanguageUseCase: SelectLanguageUseCase) {
    suspend fun changeLanguage(country: AppCountryFeatures, language: AppLanguageCode) {
        // Suspends until the use case finishes; anything it throws reaches the caller.
        selectLanguageUseCase(country, language)
    }
}
