package ui.screen.onlineStoreSearch

import androidx.compose.ui.text.input.TextFieldValue
import onlinestore2.OnlineStoreProduct
import search.SearchSorting

/** What the search screen shows; [CombinedFlow] builds it from the view model's eight sources, in this order. */
data class OnlineStoreSearchUiState(
    val isFilteringError: Boolean,
    val hasError: Boolean,
    val isLoadingMore: Boolean,
    val isLoading: Boolean,
    val query: TextFieldValue,
    val products: List<OnlineStoreProduct>?,
    val sortOption: SearchSorting?,
    val searchWord: String,
    val showFilter: Boolean,
    val showSortBar: Boolean,
) {
    /**
     * Both getters read sortOption; since neither is a constructor parameter, they take no part in
     * equals or copy.
     */
    val sorting: SearchSorting? get() = sortOption
    val selectedSorting: SearchSorting? get() = sortOption

    companion object {
        /**
         * products starts as null, meaning no search has run yet, which is different from an empty
         * result.
         */
        val Initial = OnlineStoreSearchUiState(false, false, false, false, TextFieldValue(), null, null, "", false, false)
    }
}

typealias SearchUiState = OnlineStoreSearchUiState

/** One state from the combined values, by [CombinedFlow]'s reading of them. */
internal class SearchUiStateBuilder(private val viewModel: OnlineStoreSearchViewModel) {
    /**
     * values must follow the order CombinedFlow reads them in; only its transform is used here.
     */
    fun build(values: Array<Any?>): SearchUiState = CombinedFlow(emptyArray(), viewModel).transform(values)
}

