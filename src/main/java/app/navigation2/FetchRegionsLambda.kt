/*
 * Reloads regions into the view model: clears the error flag, publishes the fetched list, then
 * restores the selection from storage or, failing that, from regionCode.
 */
package app.navigation2

import app.domain.AppCountryCode
import app.domain.TextWrapper

class FetchRegionsLambda(
    private val viewModel: ReregistrationSelectCountryViewModel
) {
    suspend operator fun invoke() {
        viewModel.errorState.value = false
        var nextRegions = viewModel.countryRepository.getAppRegionList()
        viewModel.regionsState.value = nextRegions
        var selection = viewModel.registrationStore.storage.getSelectedRegion() ?: viewModel.regionCode
        // Nothing is restored when no region contains the selected country code.
        nextRegions.firstOrNull { region -> region.countries.any { country -> country.code == selection } }?.apply {
            // The region code and the selected country code are each wrapped; a null code sets
            // that state to null.
            viewModel.selectedRegionState.value = this.code?.let( ::TextWrapper )
            viewModel.selectedCountryState.value = selection?.let( ::AppCountryCode )
        }
    }
}
