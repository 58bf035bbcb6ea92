/*
 * Merges six flows into one ShopScreenUiState, rebuilt from EMPTY with the latest value of each
 * flow whenever any of them emits. The flows array is read by position, so it must be ordered as:
 * load state, local state, loading flag, shop list state, checked filters, selected codes.
 */
package app.shop

import app.shop.filter.FilteringItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import shop.ShopCode

internal class CombinedSearchFlow(private val flows: Array<Flow<Any?>>, private val viewModel: ShopViewModel) : Flow<ShopScreenUiState> {

    override suspend fun collect(collector: FlowCollector<ShopScreenUiState>) {
        // The casts depend on position, so a flow at the wrong index fails its cast as soon as it
        // is combined.
        combine(*flows) { array ->
            val contentRawState = array[0] as ShopViewModel.ShopListLoadState
            val testQuery = (array[1] as ShopViewModel.LocalState)
            val loadingState = array[2] as Boolean
            val baseListState = array[3]
            val checkedFilters = array[4] as Map<String, List<FilteringItem.PathedFilteringItem>>
            val selectedShopCode = array[5] as List<String>?
            ShopScreenUiState.EMPTY.copy(
                isError = contentRawState is ShopViewModel.ShopListLoadState.Error,
                isLoading = contentRawState is ShopViewModel.ShopListLoadState.Loading || loadingState,
                searchText = testQuery.searchTextValue,
                hasLocationPermission = testQuery.hasPermission,
                filterResult = (baseListState as ShopListState).let { searchResult ->
                    if (contentRawState is ShopViewModel.ShopListLoadState.ContentReady && searchResult is ShopListState.Filtered) {
                        // Filtered results take their favorite state from the currently loaded
                        // list, matched by ShopCode.
                        val favoritesMap = contentRawState.shopList.associate { ShopCode(it.code) to it.favoriteState }
                        val updated = searchResult.searchedShopList.map(ShopDetailsMapper(favoritesMap))
                        ShopListState.Filtered(searchResult.searchText, updated)
                    } else {
                        searchResult
                    }
                },
                searchResultCount = testQuery.isLocationEnabled,
                checkedFilterItemsCountText = buildString {
                    // Counts checked items across all groups and caps the total at 99. For
                    // example, 3 and 2 give "(5)" with a zero-width non-joiner after the
                    // parenthesis, and 0 leaves the text empty.
                    checkedFilters.values.sumOf { list ->
                        list.size
                    }.coerceAtMost(maximumValue = 99).let { if (it > 0) append("(\u200c$it)") }
                },
                isKeyboardVisible = selectedShopCode?.isNotEmpty() == true,
            )
        }.collect(collector)
    }
}
