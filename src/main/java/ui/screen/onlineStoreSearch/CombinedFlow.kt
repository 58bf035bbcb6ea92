/*
 * Merges eight flows into one OnlineStoreSearchUiState stream: whenever any flow emits, the latest
 * values reach transform by position, which casts them, builds the state and stores the sorting
 * data on the view model.
 */
package ui.screen.onlineStoreSearch

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import onlinestore.filtering.item.FilterItem
import onlinestore2.OnlineStoreProduct
import search.SearchResult

/**
 * The order of flows must match the indices read in transform, or a cast or index error is thrown.
 */
internal class CombinedFlow(
    private val flows: Array<Flow<Any?>>,
    private val combiner: OnlineStoreSearchViewModel,
) : Flow<OnlineStoreSearchUiState>{

    override suspend fun collect(collector: FlowCollector<OnlineStoreSearchUiState>) {
        combine(*flows) { values -> transform(values) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun transform(values: Array<Any?>): OnlineStoreSearchUiState {
        val isNavigatedFromStart = values[0] as Boolean
        val isAppLinkHandled = values[1] as Boolean
        val isLoading = values[2] as Boolean
        val filter = values[3] as FilterItem.GroupItem.RootItem?
        val browseCategoryResult = values[4] as SearchResult?
        val currentSearchQuery = values[5] as TextFieldValue
        val filterState = values[6] as List<OnlineStoreProduct>?
        val ignoredProduct = values[7] as Set<String>

        val sortingData = browseCategoryResult?.sortingData
        // Set on every combination, so the view model holds the sorting of the latest result, or
        // null.
        combiner.sortOption = sortingData

        val ignoredSize = ignoredProduct.size

        // Loading is true when no filter exists and the screen was not opened from start, or while
        // loading with no result yet; three ignored products give the label "(3)" after a
        // zero-width non-joiner.
        return OnlineStoreSearchUiState(
            isNavigatedFromStart,
            isAppLinkHandled && filterState == null,
            isAppLinkHandled,
            (filter == null && !isNavigatedFromStart) || (isLoading && browseCategoryResult == null),
            currentSearchQuery,
            filterState,
            // the sorting entry whose key is the currently selected one
            sortingData?.let { sorting ->
                sorting.sortingList.find { it.key == sorting.currentKey }
            },
            if (ignoredProduct.isNotEmpty()) "(\u200c$ignoredSize)" else "",
            filter?.items?.isNotEmpty() == true,
            // also true when both page values are missing
            browseCategoryResult?.pagination?.lastVisiblePage == browseCategoryResult?.pagination?.currentPage
        )
    }
}
