/*
 * Loads the region list into the view model's regions flow, then restores the region and country
 * selection from the stored country code.
 */
package app.country2

import app.domain.AppCountryCode
import app.domain.TextWrapper as RegionCode
import app.features.AppRegionFeatures as AppRegion
import global.AppGlobalRepositoryImpl

class RegionFetchJob(private val viewModel: SelectCountryViewModel) {

    suspend fun fetchRegions() {
        // The error flag is cleared before loading; nothing here catches a failing fetch, so its
        // exception leaves this method.
        viewModel.isErrorFlow.value = false
        (viewModel.countryRepository as AppGlobalRepositoryImpl).getAppRegionList().also {
            viewModel.regionsFlow.value = it
            it.restoreSelectedRegion()
        }
    }


    private fun List<AppRegion>.restoreSelectedRegion() {
        val code = viewModel.settingsRepository.storage.getSelectedRegion()
        // The stored code is a country code. The first region whose countries contain it wins, so
        // a code listed in regions two and three selects region two.
        if (code != null) {
            // Nothing is restored when no region contains the stored country code.
            firstOrNull { region ->
                region.countries.any { country -> country.code == code }
            }?.also { region ->
                viewModel.selectedRegionFlow.value = if (region.code != null) RegionCode(region.code) else null
                viewModel.selectedCountryFlow.value = AppCountryCode(code)
            }
        }
    }
}
