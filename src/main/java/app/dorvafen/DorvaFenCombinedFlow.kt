/*
 * Turns a set of flows into one DorvaFenUiState stream. Each time any flow emits, the latest
 * values are read by position, turned into region and country items and matched against the stored
 * codes. The view model's current selection then decides whether confirming is allowed. That
 * selection is a plain property read at each recomputation, so changing it alone emits nothing.
 */
package app.dorvafen

import app.domain.AppCountryCode
import app.domain.TextWrapper as AppRegionCode
import app.domain.AppConfig as AppState
import app.features.AppRegionFeatures
import app.collections2.ShopList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

private class DorvaFenCombinedFlow(
    private val flows: Array<Flow<Any?>>,
    private val viewModel: DorvaFenViewModel
) : Flow<DorvaFenUiState> {
    override suspend fun collect(collector: FlowCollector<DorvaFenUiState>) {
        // combine emits nothing until every flow has produced a value. The casts below depend on
        // this array order: 0 regions, 1 loading, 2 network error, 3 complete dialog, 4 region
        // code, 5 country, 6 config. A reordered array fails with ClassCastException.
        combine(*flows) { array ->
            @Suppress("UNCHECKED_CAST")
            val regions = array[0] as ShopList<AppRegionFeatures>
            val country = array[5] as AppCountryCode?
            val regionCode = (array[4] as AppRegionCode?)?.value
            val isLoading = array[1] as Boolean
            val isShowNetworkError = array[2] as Boolean
            val isShowCompleteDialog = array[3] as Boolean
            val appConfig = array[6] as AppState?

            val countryCode = country?.value

            val regionList = regions.toRegionItems()
            val allCountries = regions.toCountryItems(regionCode)
            // Because the null check is inside the predicate, a missing code matches no item and
            // the selection becomes null instead of the first entry.
            val selectedRegion = regionList.firstOrNull { regionCode != null && it.code == regionCode }
            val selectedCountry = allCountries.firstOrNull { countryCode != null && it.code == countryCode }

            // Confirmation is only offered when both the saved and the current selection exist and differ
            val currentRegion = viewModel.selectedRegion
            val isEnableConfirmAction = currentRegion != null && selectedRegion != null
                && viewModel.selectedCountry != null && selectedCountry != null
                && (currentRegion != selectedRegion || viewModel.selectedCountry != selectedCountry)

            // A missing config or features object shows the point-system link as off.
            DorvaFenUiState(
                regionList,
                allCountries,
                selectedRegion,
                selectedCountry,
                isLoading,
                isShowNetworkError,
                appConfig?.features?.isPointSystemLinkage ?: false,
                isEnableConfirmAction,
                isShowCompleteDialog,
            )
        }.collect(collector)
    }
}
