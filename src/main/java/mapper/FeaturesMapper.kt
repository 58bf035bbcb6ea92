package mapper

import app.country.ConsentMapper
import app.country.CountryApiConfig
import app.domain.AppState
import app.features.AppCountryFeatures

/** The API config of a country chosen again, in the language just stored for it (see [ConsentMapper]). */
class FeaturesMapper(private val appState: AppState) {
    /**
     * The cast throws ClassCastException if the converter gives any config other than Defined.
     */
    fun map(country: AppCountryFeatures): CountryApiConfig.Defined =
        ConsentMapper(appState).convert(country) as CountryApiConfig.Defined

    /**
     * Another name for map; both give the same result.
     */
    fun mapApiConfig(country: AppCountryFeatures): CountryApiConfig.Defined = map(country)
}
