/*
 * Loads the market's language selection once, after clearing the error flag; an existing selection
 * returns early.
 */
package app.changelanguage

import app.domain.AppCountryCode
import app.domain.TextWrapper
import app.market.fetchForSelectedMarket

internal suspend fun ChangeLanguageViewModel.fetchLanguagesIfNeeded() {
    hasError.value = false

    if (selectedLanguage.value != null) return
    val shopList = languageRepository.getAppRegionList()
    // checkNotNull throws IllegalStateException when no region or country is stored.
    val region = checkNotNull(settings.getSelectedRegion()?.let { TextWrapper(it) })
    val countryCode = checkNotNull(settings.storage.getSelectedCountry()?.let { AppCountryCode(it) })
    selectedLanguage.value = fetchForSelectedMarket(
        shopList,
        region.value,
        countryCode.value,
    )
}
