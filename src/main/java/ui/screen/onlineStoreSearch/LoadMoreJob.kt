/*
 * Fetches the page after the current one and replaces the view model's result with it. The request
 * uses the filters selected now, the last searched query and the current sort key. While it runs,
 * loadingMore makes onLoadMore do nothing. A failure sets loadingMoreState instead, which blocks
 * further pages until onReload and suppresses the results event.
 */
package ui.screen.onlineStoreSearch

import onlinestore.filtering.item.FilteringItem
import search.SearchRequest
import kotlinx.coroutines.flow.first

internal class LoadMoreJob(
    private val viewModel: OnlineStoreSearchViewModel,
) {
    suspend fun invoke() {
        // Throws if no result with pagination is held yet; with currentPage 2 the request asks for
        // page 3.
        val page = requireNotNull(viewModel.searchResultState.value?.pagination?.currentPage)
        val nextPage = page + 1

        var filteringItems: List<FilteringItem>? = null
        try {
            viewModel.loadingMore = true
            filteringItems = viewModel.selectedFilters.first().toList()

            val searchResult = viewModel.searchUseCase.searchProducts(

                SearchRequest(
                    filteringItems,
                    viewModel.lastSearchedQuery,
                    nextPage,
                    viewModel.uiState.value.sorting?.key
                )
            )

            viewModel.searchResultState.value = searchResult
        } catch (e: Throwable) {
            // A failed page load is flagged, which also suppresses the results event below
            viewModel.loadingMoreState.value = true
        } finally {
            // Reset in finally, so a thrown request still lets onLoadMore run again.
            viewModel.loadingMore = false


            // When the failure flag is still false, no exception reached the catch, so
            // filteringItems was assigned and requireNotNull holds.
            if (!viewModel.loadingMoreState.value)
                viewModel.sendSearchResultsEvent(
                    searchString = viewModel.lastSearchedQuery,
                    filters = requireNotNull(filteringItems),
                    pages = nextPage,
                    sort = viewModel.uiState.value.sorting
                )

        }


    }

}
