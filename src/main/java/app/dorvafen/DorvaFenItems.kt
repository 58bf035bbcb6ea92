package app.dorvafen

import app.collections2.mapToImmutableList
import app.countries.findCountryFeatures
import app.features.AppRegionFeatures
import app.region.Country
import location.Region

/** The regions as the region picker lists them. */
internal fun Iterable<AppRegionFeatures>.toRegionItems(): Rb.b_2<Region> = mapToImmutableList { Region(it.code, it.name) }

/** The countries of the region [regionCode] as the country picker lists them; none when no region has that code. */
internal fun Iterable<AppRegionFeatures>.toCountryItems(regionCode: String?): Rb.b_2<Country> =
    (firstOrNull { it.code == regionCode }?.countries ?: emptyList()).mapToImmutableList {
        Country(31, it.name, it.code, it.apiDomain, it.apiKey, emptyList<Any>())
    }

/**
 * The features of the country [countryCode] in the region [regionCode], as findCountryFeatures
 * looks them up; both codes may be null.
 */
internal fun List<AppRegionFeatures>.findCountry(regionCode: String?, countryCode: String?) =
    findCountryFeatures(this, regionCode, countryCode)
