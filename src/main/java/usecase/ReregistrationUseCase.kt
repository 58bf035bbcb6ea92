package usecase

import app.analytics2.FirebaseUserPropertyManager
import app.domain.AppState
import history.CountryHistoryRepository

/**
 * What choosing a country again touches: the stored settings (region, country, language, status),
 * the analytics user properties, and the history kept per country.
 */
class ReregistrationUseCase(
    @JvmField val settingsRepository: AppState,
    @JvmField val userPropertyManager: FirebaseUserPropertyManager,
    @JvmField val historyRepository: CountryHistoryRepository,
)
