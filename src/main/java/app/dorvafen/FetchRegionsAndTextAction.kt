/*
 * Loads the region list after setting the user's app language, publishes it, then searches it for
 * the saved country code to set both the selected items and the selected id flows. A missing saved
 * code throws IllegalArgumentException from requireNotNull. A code found in no region throws
 * NoSuchElementException.
 */
package app.dorvafen

import app.domain.AppCountryCode
import app.domain.TextWrapper as AppRegionCode
import kotlinx.coroutines.flow.update

class FetchRegionsAndTextAction(private val viewModel: DorvaFenViewModel) {
    suspend operator fun invoke() {
        viewModel.isChanging.update { false }

        val language = viewModel.loginStatus.getAppLanguage()

        viewModel.localizedTextRepository.setLocale(
            locale = language
        )

        val regions = viewModel.countryProvider.getAppRegionList()
        viewModel.countriesFlow.update { regions }

        val countryCode = requireNotNull(
            viewModel.loginStatus.settings.getCountryCode()?.let { AppCountryCode(it) }
        )

        regions.forEach { region ->
            region.countries.forEach { country ->
                if (country.code == countryCode.value) {
                    viewModel.selectedRegion = regions.toRegionItems().firstOrNull { it.code == region.code }
                    viewModel.selectedCountry = regions.toCountryItems(region.code).firstOrNull { it.code == countryCode.value }
                    viewModel.selectedRegionId.update { region.code?.let { AppRegionCode(it) } }
                    viewModel.selectedCountryId.update { countryCode.value?.let { AppCountryCode(it) } }

                    // Returning here skips the throw below, and later regions holding the same
                    // country code are never examined.
                    return
                }
            }
        }

        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }
}
