@file:JvmName("CountryListKt")

package app.countries

import app.features.AppCountryFeatures
import app.features.AppRegionFeatures

/** The features of the country [countryCode] listed under the region [regionCode]; throws when there is none. */
fun findCountryFeatures(regions: List<AppRegionFeatures>, regionCode: String?, countryCode: String?): AppCountryFeatures =
    regions.first { it.code == regionCode }.countries.first { it.code == countryCode }
