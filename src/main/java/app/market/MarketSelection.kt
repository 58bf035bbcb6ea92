package app.market

import app.features.AppCountryFeatures
import app.features.AppRegionFeatures

/** The stored country of the stored region, from the region list; throws when either is not in it. */
fun fetchForSelectedMarket(regions: List<AppRegionFeatures>, region: String, countryCode: String): AppCountryFeatures =
    regions.first { it.code == region }.countries.first { it.code == countryCode }
