/*
 * Applies the chosen region and country. Both id flows must be set or IllegalArgumentException is
 * thrown. The country is looked up in the last fetched list and passed with its ids to the change.
 * Only after that is navigation to the completion dialog sent.
 */
package app.dorvafen

import app.dorvafen.DorvaFenViewModel.NavigationEvent

class OnChangedCountryClickAction(private val viewModel: DorvaFenViewModel) {
    suspend operator fun invoke() {
        val regionId = requireNotNull(viewModel.selectedRegionId.value)
        val countryId = requireNotNull(viewModel.selectedCountryId.value)
        val countries = viewModel.countriesFlow.value

        val country = countries.findCountry(
            regionCode = regionId.value,
            countryCode = countryId.value
        )

        viewModel.dispatchers.changeCountry(
            regionId = regionId.value,
            countryId = countryId.value,
            country = country
        )

        viewModel.navigationEvents.trySend(NavigationEvent.GoToCompleteDialog.INSTANCE)
    }
}
