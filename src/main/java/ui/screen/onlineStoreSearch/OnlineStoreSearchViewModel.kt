/*
 * Holds the search screen's state and turns user actions into search requests, analytics events
 * and navigation events. Actions launch coroutines in viewModelScope, mostly through the Job
 * classes, which read and write this view model's internal fields directly. searchResultState is
 * the hub they write, and pagedProducts and uiState are eager flows derived from it and the other
 * flags. A new query or filter set first nulls searchResultState, then loads page 1; onLoadMore
 * fetches later pages until a failure sets loadingMoreState.
 */
package ui.screen.onlineStoreSearch

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.EventTrackerBridge
import app.event.AnalyticsEvent
import analytics.SearchSortMode
import app.favorite2.OnlineStoreFavoriteRepositoryImpl
import app.job.awaitLoad
import app.obsalix.NavigationChannel
import app.obsalix.NavigationChannelImpl
import app.onlinestore.search2.OnlineStoreSearchRepositoryImpl
import app.webview.ProductLinkResolver
import nav.state.NavStateHolder
import nav.state.NavStateSource
import nav.state.NavigationEvent
import onlinestore.UpdateOnlineStoreFavoriteUseCase
import onlinestore.filtering.FilteringItemUseCase
import onlinestore.filtering.item.CheckedFilterRepository
import onlinestore.filtering.item.FilteringItem
import search.SearchResult
import search.SearchRequest
import search.SearchSorting
import search.SearchSortingData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import onlinestore2.OnlineStoreFku
import ui.screen.onlineStoreSearch.onSearchClicked as searchClicked
import onlinestore2.OnlineStoreProduct

class OnlineStoreSearchViewModel(
    viewModelDelegate: NavigationChannelImpl,
    filteringItemUseCase: FilteringItemUseCase,
    internal val searchUseCase: OnlineStoreSearchRepositoryImpl,
    internal val productLinkResolver: ProductLinkResolver,
    private val onlineStoreCheckedFilterRepository: CheckedFilterRepository,
    internal val favoriteRepository: UpdateOnlineStoreFavoriteUseCase,
    internal val analyticsTracker: OnlineStoreFavoriteRepositoryImpl,
    internal val eventChannel: EventTrackerBridge
) : app.obsalix.ChannelViewModel(viewModelDelegate),
    NavStateSource<OnlineStoreSearchViewModel.OnlineStoreSearchNavEvent> {

    /**
     * Requests held by navStateHolder until consumeNavigation; the click handlers below and
     * ProductClickJob each map to one of these.
     */
    sealed interface OnlineStoreSearchNavEvent : NavigationEvent {
        data class OpenUri(val url: String) : OnlineStoreSearchNavEvent
        data object GoToFilterScreen : OnlineStoreSearchNavEvent
        data object OpenSortBottomSheet : OnlineStoreSearchNavEvent
        data object BackToTop : OnlineStoreSearchNavEvent
        data class OpenWebView(
            val title: String,
            val url: String
        ) : OnlineStoreSearchNavEvent
    }

    /** Every event of this view model; [NavigationEventEmitter] passes only these on. */
    sealed interface NavigationRequest : nav.state.NavigationEvent

    /**
     * The events as the search destination's handler (NavigationEventHandler, of another generation) reads them;
     * [OnlineStoreSearchNavEvent] is one of them, and [toHandlerEvent] maps it.
     */
    sealed interface NavigationEvent : NavigationRequest {
        class Product(@JvmField val title: String, @JvmField val url: String) : NavigationEvent
        class Suggestion(@JvmField val url: String) : NavigationEvent
        data object OpenSort : NavigationEvent
        data object OpenFilter : NavigationEvent
        data object Back : NavigationEvent
    }

    private val navStateHolder = NavStateHolder<OnlineStoreSearchNavEvent>()

    /**
     * Handed to withErrorState on the filter item flow; onReloadFilteringItem resets it to false.
     */
    @JvmField internal val errorState = MutableStateFlow(false)
    /**
     * Set true by LoadMoreJob when a page fails; onLoadMore returns early while it is true, and
     * onReload resets it.
     */
    internal val loadingMoreState = MutableStateFlow(false)
    val initialLoadState = MutableStateFlow(false)

    /** [initialLoadState] under the name the sort click (SortItemClickReference) reads it by. */
    @JvmField internal val loadingState = initialLoadState

    /**
     * Raw text field contents; a filter change reads its text, while page loads use
     * lastSearchedQuery instead.
     */
    internal val queryState = MutableStateFlow(TextFieldValue())

    @JvmField internal var sortOption: SearchSortingData? = null

    private val productItems = filteringItemUseCase.getCheckedItemsCombined()
        .withErrorState(errorState)

    /**
     * Read with first() when a request starts, so each request uses the filters selected at that
     * moment.
     */
    internal val selectedFilters = onlineStoreCheckedFilterRepository.selectedFilters()

    @JvmField internal val searchHistory = mutableListOf<OnlineStoreProduct>()
    /**
     * Written only after a page-1 search succeeds, by query or by filters, so later pages keep the
     * query whose results are shown.
     */
    @JvmField internal var lastSearchedQuery = ""
    /**
     * Set before the search starts, so onRetrySearch can repeat a query even when it failed.
     */
    private var requestedQuery = ""
    /**
     * Starts empty, so applying an empty set is ignored until some other set has been applied.
     */
    internal var appliedFilters: Set<FilteringItem> = emptySet()
    @JvmField internal val searchResultState = MutableStateFlow<SearchResult?>(null)

    /**
     * True while LoadMoreJob's request runs; onLoadMore launches nothing during that time.
     */
    internal var loadingMore = false

    /**
     * combine runs the builder again whenever either the result or favoritesFlow emits.
     */
    @Suppress("UNCHECKED_CAST")
    val pagedProducts = combine(
        searchResultState,
        analyticsTracker.favoritesFlow,
        // Appends each page into searchHistory; a null result (a new search) clears it and yields a null list.
        TotalProductListBuilder(this, null) as suspend (SearchResult?, favoriteState.FavoriteStateMapper) -> List<OnlineStoreProduct>?
    ).toStateFlow(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = null
    )

    /**
     * Starts as WORDS; every event built here or in the jobs reads its current value.
     */
    var displayMode: SearchSortMode = SearchSortMode.WORDS

    companion object {
        /** [sendSearchResultsEvent] as the sort reload's callback (ProductListLoader) calls it. */
        @JvmStatic
        fun `sendSearchResultsEvent$default`(viewModel: OnlineStoreSearchViewModel, searchString: String, filters: List<FilteringItem>, pages: Int, sort: SearchSorting?) =
            viewModel.sendSearchResultsEvent(searchString, filters, pages, sort)
    }

    /**
     * pages is the page just loaded: 1 after searchProduct, or the next page number from
     * LoadMoreJob.
     */
    fun sendSearchResultsEvent(
        searchString: String,
        filters: List<FilteringItem>,
        pages: Int,
        sort: SearchSorting?
    ) {
        val event = AnalyticsEvent.ProductsLoaded(
            displayMode,
            searchString,
            filters,
            pages,
            sort
        )
        eventChannel.trackEvent(event)
    }

    /**
     * Any emission from the eight sources rebuilds the state through a new SearchUiStateBuilder;
     * requests read their sort key back from this state's value.
     */
    internal val uiState = combine(
        errorState,
        loadingMoreState,
        initialLoadState,
        productItems,
        searchResultState,
        queryState,
        pagedProducts,
        selectedFilters
    ) { values ->
        SearchUiStateBuilder(this).build(values)
    }.toStateFlow(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = SearchUiState.Initial
    )

    override fun consumeNavigation() {
        navStateHolder.consume()
    }

    override val navigationFlow
        get() = navStateHolder.navigationFlow

    override val state: StateFlow<OnlineStoreSearchNavEvent?> get() = navStateHolder.state

    fun navigate(nav: OnlineStoreSearchNavEvent) {
        navStateHolder.navigate(nav)
    }

    /**
     * initFilters is filled inside the job so that the awaitLoad callback reports the same filters
     * that were sent.
     */
    fun searchProduct(query: String) {
        var initFilters: List<FilteringItem>? = null
        requestedQuery = query
        // Clear the previous result before a new search starts
        searchResultState.value = null
        val initLoadJob = viewModelScope.launchJob {

            initFilters = selectedFilters.first().toList()

            val searchResult = searchUseCase.searchProducts(
                SearchRequest(
                    requireNotNull(initFilters),
                    query,
                    1,
                    uiState.value.sorting?.key
                )
            )

            analyticsTracker.keepOnlyFavorites()
            searchResultState.value = searchResult
            lastSearchedQuery = query
        }
        initLoadJob.awaitLoad(initialLoadState, loadingMoreState) {
            sendSearchResultsEvent(
                searchString = query,
                filters = requireNotNull(initFilters),
                pages = 1,
                sort = uiState.value.sorting
            )

        }
    }


    fun onValueChange(value: TextFieldValue) {
        queryState.value = value
    }

    fun onSearchClicked(query: String) {
        // searchClicked is the top-level onSearchClicked imported under another name, so this does
        // not call this method again.
        viewModelScope.launchJob { searchClicked(query) }
    }

    /** A new filter set searches again (page 1); the set already applied does not. */
    fun filterChanged(filters: Set<FilteringItem>) {
        if (filters == appliedFilters) return
        // A new search: the pages collected so far go (as the sort's reload does).
        searchResultState.value = null
        // Uses the same awaitLoad flags as searchProduct but with an empty callback, since
        // AppliedFilterChangedJob sends its own ProductsSearch event.
        viewModelScope.launchJob { AppliedFilterChangedJob(this@OnlineStoreSearchViewModel, filters).invoke() }
            .awaitLoad(initialLoadState, loadingMoreState) {}
    }

    fun onLoadMore() {
        // A running load or an unresolved failure both stop a new page request.
        if (loadingMore || loadingMoreState.value) return
        viewModelScope.launchJob { LoadMoreJob(this@OnlineStoreSearchViewModel).invoke() }
    }

    /** After a failed page, clears the failure and loads that page again. */
    fun onReload() {
        loadingMoreState.value = false
        onLoadMore()
    }

    /**
     * Starts a fresh page-1 search for the last requested query rather than reloading a page.
     */
    fun onRetrySearch() = searchProduct(requestedQuery)

    /** Clearing the failure collects the filter items anew. */
    fun onReloadFilteringItem() {
        errorState.value = false
    }

    fun onProductClicked(title: String, product: OnlineStoreProduct) {
        viewModelScope.launchJob { ProductClickJob(this@OnlineStoreSearchViewModel, product, title).invoke() }
    }

    fun onFavClicked(fku: OnlineStoreFku, favorite: Boolean) {
        // Only the fku's value string reaches the repository.
        viewModelScope.launchJob { FavClickJob(this@OnlineStoreSearchViewModel, fku.value, favorite).invoke() }
    }

    fun onFilterClicked() = navigate(OnlineStoreSearchNavEvent.GoToFilterScreen)

    fun onSortButtonClicked() = navigate(OnlineStoreSearchNavEvent.OpenSortBottomSheet)

    fun onBackToTop() = navigate(OnlineStoreSearchNavEvent.BackToTop)
}
