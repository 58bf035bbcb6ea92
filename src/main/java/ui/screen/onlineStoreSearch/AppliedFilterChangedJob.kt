/*
 * Runs a page-1 product search for a newly applied filter set. It switches the shared view model
 * to the filter display mode and records a search event with the query, filters and sorting. It
 * then fetches results and writes them, the query and the filter set back onto the view model.
 */
package ui.screen.onlineStoreSearch

import app.event.AnalyticsEvent
import analytics.SearchSortMode
import onlinestore.filtering.item.FilteringItem
import search.SearchRequest

internal class AppliedFilterChangedJob(
    private val viewModel: OnlineStoreSearchViewModel,
    private val filters: Set<FilteringItem>
) {
    suspend fun invoke() {
        // Set first so the event built next already reports PRODUCTS_FILTER.
        viewModel.displayMode = SearchSortMode.PRODUCTS_FILTER
        val query = viewModel.queryState.value.annotatedString.text
        val filteringItems = filters.toList()
        val event = AnalyticsEvent.ProductsSearch(
            viewModel.displayMode,
            query,
            filteringItems,
            viewModel.uiState.value.sorting
        )
        viewModel.eventChannel.trackEvent(
            event
        )

        val searchResult = viewModel.searchUseCase.searchProducts(

            SearchRequest(
                filters.toList(),
                query,
                1,
                viewModel.uiState.value.sorting?.key
            )
        )

        viewModel.analyticsTracker.keepOnlyFavorites()
        viewModel.searchResultState.value = searchResult
        viewModel.lastSearchedQuery = query
        // Stored last, after the result, so filterChanged ignores this same set next time; if the
        // search throws, the set is not recorded and can be applied again.
        viewModel.appliedFilters = filters
    }
}
