package usecase

import app.analytics2.FirebaseUserPropertyManager
import app.domain.AppState
import history.CountryHistoryRepository
import mapper.FeaturesMapper

/**
 * What choosing a country again touches: the stored settings (region, country, language, status),
 * the analytics user properties, the history kept per country, and the API config of the country.
 */
class ReregistrationUseCase(
    @JvmField val settingsRepository: AppState,
    @JvmField val userPropertyManager: FirebaseUserPropertyManager,
    @JvmField val historyRepository: CountryHistoryRepository,
    @JvmField val featuresMapper: FeaturesMapper,
)
