package app.consent3

import app.features.AppCountryFeatures
import app.features.AppLanguageFeatures
import app.features.AppRegionFeatures

/** The select-language screen's list work: the languages it lists, and the country they are read from. */
object SelectLanguageViewModelHelpers {
    fun toLanguageList(languages: List<AppLanguageFeatures>): Rb.b_2<AppLanguageFeatures> = Rb.ExtensionsKt.b(languages)

    /** The country with code [language] in the region with code [territory]; throws when either is missing. */
    fun findRegion(regions: List<AppRegionFeatures>, territory: String, language: String): AppCountryFeatures =
        regions.first { it.code == territory }.countries.first { it.code == language }
}
