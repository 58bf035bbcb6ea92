/*
 * Loads regions, with their countries and languages, from AppGlobalApi and maps the response into
 * feature objects. getAppRegionList tries the language stored in dataSource first. When no
 * language is stored, or that request gives null, it asks again using the device's default locale
 * tag. RegionMapper and CountryMapper are stateless singletons passed to mapToList, so every
 * element on both paths is mapped the same way.
 */
package global

import app.api.regions.AppGlobalApi
import app.features.AppRegionFeatures
import app.features.AppRegionRepository
import app.region.GlobalRegion
import app.region.Country
import app.features.AppCountryFeatures
import app.features.AppLanguageFeatures
import app.domain.AppLanguageCode
import app.apitag.GuestApiTag
import app.domain.AppState
import util.mapToList
import java.util.Locale

class AppGlobalRepositoryImpl(
    private val globalApi: AppGlobalApi,
    private val dataSource: AppState,
) : AppRegionRepository, app.features.CountryProvider {

    override suspend fun getAppRegionList(): Rb.b_2<AppRegionFeatures> {
        val langCode = dataSource.storage.getLanguage()

        langCode?.let {
            // This request sends only langCode; a null response falls through to the locale-based
            // request below instead of returning.
            globalApi.fetchRegions(
                regionCode = null,
                langCode = it.code,
                GuestApiTag,
            )?.let {
                return it.regions.mapToList(RegionMapper)
            }
        }

        // A tag such as "en-US" is sent as regionCode with a null langCode.
        val regionCode: String = Locale.getDefault().toLanguageTag()

        return globalApi.fetchRegions(
            regionCode = regionCode,
            langCode = null,
            GuestApiTag,
        ).regions.mapToList(RegionMapper)
    }

    private object RegionMapper : Function1<GlobalRegion, AppRegionFeatures> {
        override fun invoke(region: GlobalRegion): AppRegionFeatures {
            return AppRegionFeatures(
                region.selectedRegion,
                region.regionName,
                region.countries.mapToList(CountryMapper),
            )
        }
    }

    private object CountryMapper : Function1<Country, AppCountryFeatures> {
        override fun invoke(country: Country): AppCountryFeatures = AppCountryFeatures(
            country.appCountryCode,
            country.countryName,
            country.domain,
            country.appApiKey,
            country.languages.mapToList { AppLanguageFeatures(AppLanguageCode(it.appLanguageCode), it.languageName) },
        )
    }
}
