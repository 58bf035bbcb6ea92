/*
 * Drives the shop screen. contentFlow combines the shop group list with the error and loading
 * flags into a load state. uiState merges that state with local permission and text state, search
 * results, checked filters and cached groups into one eagerly shared state. User actions either
 * update these flows or emit navigation events through navEvents. Launched work runs through
 * runSafely, which passes cancellation on and hands any other exception to handleException.
 */
package app.shop

import android.net.Uri
import analytics.ShopScreenSource
import analytics.ShopSearchType
import app.event.AnalyticsEvent
import app.location3.PermissionChecker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.EventTrackerBridge
import app.data.shop.ShopGroupingRepositoryImpl
import app.data.shop.ShopSearchRepositoryImpl
import app.obsalix.NavigationChannel
import app.obsalix.NavigationChannelImpl as ScopeLauncher
import app.location.LocationPermissionState
import app.repository.AppConfigRepositoryImpl
import app.shop.filter.ShopFilterController
import app.shopmap.ShopMapArg
import app.usecase.shop.ShopRepository
import app.usecase.shop.ShopUseCase
import app.usecase.shopgroup.ShopGroupCacheProvider
import app.usecase.shopgroup.ShopGroupFlow
import app.usecase.shopgroup.stateFlowMapper
import app.version.AndroidVersionInfo
import app.collections2.ShopList as ImmutableList
import app.collections2.toImmutableList
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import nav.state.NavStateHolder
import nav.state.NavStateSource
import shop.Shop
import shop.ShopCode
import shop.ShopGroup

/**
 * While the superclass arguments are evaluated, the delegated NavStateHolder is stored in the
 * thread-local createdHolder. navEvents reads it back, so navigation calls and the NavStateSource
 * delegation share one holder.
 */
class ShopViewModel(
    internal val shopListLoader: ShopGroupingRepositoryImpl,
    scopeLauncher: ScopeLauncher,
    internal val favoriteToggler: ShopRepository,
    private val shopFilter: ShopUseCase,
    @JvmField internal val analytics: EventTrackerBridge,
    internal val permissionChecker: AppConfigRepositoryImpl,
    internal val shopGrouper: ShopSearchRepositoryImpl,
    shopFilteringCheckedBoxRepository: ShopFilterController,

    shopGroupCache: ShopGroupCacheProvider,
    @JvmField internal val featureFlags: AndroidVersionInfo,
) : app.obsalix.ChannelViewModel(scopeLauncher), NavStateSource<ShopViewModel.NavigationEvent> by NavStateHolder<ShopViewModel.NavigationEvent>().also(createdHolder::set) {

        /**
         * Every navigation request leaves this view model as one of these events, passed to
         * navEvents.navigate.
         */
        sealed interface NavigationEvent: nav.state.NavigationEvent {
        data class GoToShopMapScreen(@JvmField val arg: ShopMapArg) : NavigationEvent
        data object GoToShopSearchFilterScreen : NavigationEvent
        data object GoToSystemLocationRequestDialog : NavigationEvent
        data class GoToAppSettings(@JvmField val uri: Uri) : NavigationEvent
        data object GoToLocationPermissionRequestDialog : NavigationEvent
    }

    /**
     * Until onPermissionChanged runs, the defaults mean: permission still being requested, not
     * granted, empty search text, location services off.
     */
    data class LocalState(
        val locationPermissionStatus: LocationPermissionState = LocationPermissionState.Requesting.INSTANCE,
        val hasPermission: Boolean = false,
        val searchTextValue: TextFieldValue = TextFieldValue(),
        val isLocationEnabled: Boolean = false,
    )

    sealed interface ShopListLoadState {
        data object Loading : ShopListLoadState
        data class ContentReady(
            val shopList: ImmutableList<Shop>,
            val shopGroupList: ImmutableList<ShopGroup>,
        ) : ShopListLoadState {
            constructor(shopList: Rb.b_2<Shop>, shopGroupList: Rb.b_2<ShopGroup>) : this(Sb.i.of(shopList), Sb.i.of(shopGroupList))
        }
        data object Error : ShopListLoadState
    }

    /**
     * errorFlow is also handed to both list flows through catchErrors; only onRetryClick resets it
     * to false.
     */
    private val errorFlow = MutableStateFlow(value = false)
    /**
     * This is true only while loadShops is awaiting a refresh.
     */
    private val loadingFlow = MutableStateFlow(value = false)

    internal val permissionFlow = MutableStateFlow(value = false)
    internal val localStateFlow = MutableStateFlow(value = LocalState())

    private val shopListFlow: Flow<ImmutableList<ShopGroup>> = shopListLoader.shopGroupListFlow.catchErrors(errorFlow)
    private val shopGroupsFlow = ShopGroupFlow(shopGroupCache.repository.stateFlowMapper(), shopGroupCache).catchErrors(errorFlow)

    internal val checkedFiltersFlow = shopFilteringCheckedBoxRepository.getItems()

    /**
     * combine emits nothing until shopListFlow has emitted once. Error outranks Loading, so with
     * both flags true the state is Error. ContentReady flattens the groups; for example, A:[s1,s2]
     * and B:[s3] give shopList [s1, s2, s3].
     */
    internal val contentFlow = combine(
        shopListFlow,
        errorFlow,
        loadingFlow
    ) { shopGroupList, isError, isLoading ->
        when {
            isError -> ShopListLoadState.Error
            isLoading -> ShopListLoadState.Loading
            else -> ShopListLoadState.ContentReady(
                shopList = shopGroupList.flatMap { it.shopList }.toImmutableList(),
                shopGroupList = shopGroupList,
            )
        }
    }

    /**
     * sendShopSearchLog reads this as the logged search words.
     */
    internal var searchQuery = ""
    internal var selectedShopIds = emptyList<String>()
    /**
     * The search-result flow re-emits this value at its start, so a new collection begins from the
     * last state.
     */
    @JvmField internal var contentState: ShopListState = ShopListState.ShopListInitial.instance

    /**
     * Eagerly starts collecting in viewModelScope at construction and holds
     * ShopScreenUiState.EMPTY until the combined flows produce a value.
     */
    val uiState = CombinedSearchFlow(
        combine = arrayOf(
            contentFlow,
            localStateFlow,
            permissionFlow,
            channelFlow(ShopSearchResultFlow(this, shopFilteringCheckedBoxRepository))
                .onEach(SearchResultCollector(this, null) as suspend (ShopListState) -> Unit)
                .onStart {
                // This gives combine a value from this source before any search has produced a
                // result.
                emit(contentState)
            },
            checkedFiltersFlow,
            shopGroupsFlow,
        ),
        state = this,
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = ShopScreenUiState.EMPTY
    )

    // Maps the load state and an optional search result to the list shown on screen.
    internal suspend fun buildContentState(
        shopListLoadState: ShopListLoadState,
        searchResult: ImmutableList<Shop>?,
        query: String,
        isPermissionAllowed: LocationPermissionState
    ): ShopListState {
        // Loading and Error both map to the initial state.
        if (shopListLoadState !is ShopListLoadState.ContentReady) {
            return ShopListState.ShopListInitial.instance
        }

        // An empty full list takes priority over any search result.
        if (shopListLoadState.shopList.isEmpty()) {
            return ShopListState.ShopListEmpty.instance
        }

        // A non-null result, even an empty one, means a search is active; null means none is
        // active.
        if (searchResult != null) {
            if (searchResult.isEmpty()) {
                return ShopListState.NoSearchResult.instance
            } else {
                // The permission flag returned by the filter is ignored here; filtered search
                // results are shown whatever the permission state.
                val (_, shopsWithPerms) = shopFilter.filter(searchResult, isPermissionAllowed, false)
                return ShopListState.Filtered(query, shopsWithPerms)
            }
        } else {
            // With no search active, the full list is filtered and the returned flag decides
            // between the nearby view and the location-disabled view.
            val (hasAllPermissions, shopsWithPerms) = shopFilter.filter(shopListLoadState.shopList, isPermissionAllowed, true)
            if (hasAllPermissions) {
                // The first three shops of the filtered list are taken as the nearby shops.
                val nearbyImmutable = shopsWithPerms.take(3).toImmutableList()

                // associateBy keeps insertion order, so each key's index is its shop's rank. A
                // group with none of these codes gets -1 and sorts ahead of all others.
                val pairList = shopsWithPerms.associateBy { ShopCode(it.code) }
                // groups ordered by the position of their first shop in the sorted shop list
                val nearby = shopListLoadState.shopGroupList.sortedBy { group: ShopGroup ->
                    pairList.keys.indexOfFirst { code -> group.shopList.any { ShopCode(it.code) == code } }
                }

                // Each group keeps only the shops among the three nearby ones; for example, nearby
                // c1, c2, c3 and a group [c2, c5] leave [c2].
                val shopsMap = nearby.map { group: ShopGroup ->
                    val unpaired = group.shopList.filter { shop: Shop ->
                        nearbyImmutable.any { nearbyShop -> nearbyShop.code == shop.code }
                    }
                    group.copy(shopList = unpaired.toImmutableList())
                }
                // Groups left with no shops are dropped.
                val groupList = shopsMap.filter { shopGroup: ShopGroup ->
                    shopGroup.shopList.isNotEmpty()
                }
                return ShopListState.NearBy(nearbyImmutable, groupList.toImmutableList())
            } else {
                // Without all permissions, every group is shown unfiltered.
                return ShopListState.LocationDisable(shopListLoadState.shopGroupList)
            }
        }
    }

    internal var job: Job? = null
    internal var refreshPending = false

    private val navEvents: NavStateHolder<NavigationEvent> = createdHolder.get()

    /**
     * CancellationException is rethrown so that cancelling viewModelScope is not reported as an
     * error.
     */
    private fun runSafely(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * finally resets the flag even when refresh throws, so contentFlow does not stay in Loading.
     */
    fun loadShops() = runSafely {
        loadingFlow.value = true
        try {
            shopListLoader.refresh()
        } finally {
            loadingFlow.value = false
        }
    }

    /**
     * The error flag is cleared first; otherwise contentFlow would keep reporting Error while the
     * reload runs.
     */
    fun onRetryClick() {
        errorFlow.value = false
        loadShops()
    }

    fun onValueChange(value: TextFieldValue) {
        localStateFlow.update { it.copy(searchTextValue = value) }
    }

    fun onFilterClick() = navEvents.navigate(NavigationEvent.GoToShopSearchFilterScreen)

    fun sendNavigation(event: NavigationEvent) = navEvents.navigate(event)

    /** The map shows the shops found by the current search, or every shop when there is none. */
    fun onShowMapButtonClick() {
        val result = uiState.value.shopSearchResultUiState
        // Any state other than Filtered gives an empty code list and a false flag.
        val codes = (result as? ShopListState.Filtered)?.searchedShopList?.map { ShopCode(it.code) }.orEmpty()
        navEvents.navigate(NavigationEvent.GoToShopMapScreen(ShopMapArg(codes, result is ShopListState.Filtered)))
    }

    /**
     * The system location dialog opens only when permission is granted but location services are
     * off. Every other combination, including granted with location on, opens the permission
     * dialog.
     */
    fun onLocationRequested() {
        val local = localStateFlow.value
        navEvents.navigate(
            if (local.hasPermission && !local.isLocationEnabled) NavigationEvent.GoToSystemLocationRequestDialog
            else NavigationEvent.GoToLocationPermissionRequestDialog
        )
    }

    fun onPermissionChanged(checker: PermissionChecker) {
        val granted = checker.isGranted()
        // A granted permission outranks the permanently-denied check; for example, granted with
        // the denied flag set still gives FineGranted.
        val status = when {
            granted -> LocationPermissionState.FineGranted.INSTANCE
            checker.isPermanentlyDenied() -> LocationPermissionState.Denied.INSTANCE
            else -> LocationPermissionState.Requesting.INSTANCE
        }
        // One update writes all three fields, so the status, the grant flag and the location flag
        // always come from the same checker reading.
        localStateFlow.update { it.copy(locationPermissionStatus = status, hasPermission = granted, isLocationEnabled = checker.isLocationEnabled()) }
    }

    /**
     * Failures from the repository call reach handleException through runSafely.
     */
    fun onShopFavoriteClicked(code: ShopCode, isFavorite: Boolean, source: ShopScreenSource) = runSafely {
        ShopFavoriteClickCoroutine(this, code.value, isFavorite, source)()
    }

    /** Logs the search words with the keys of the checked filter boxes. */
    fun sendShopSearchLog(type: ShopSearchType) = runSafely {
        // The string is built from itemKey rather than id, and from the searchQuery field rather
        // than the text field; for example, {p1:[a,b], p2:[b]} gives "a,b".
        val filters = checkedFiltersFlow.value.values.flatten().map { it.itemKey }.distinct().joinToString(",")
        analytics.trackEvent(AnalyticsEvent.ShopSearch(searchQuery, filters, type))
    }

    private companion object {
        /**
         * This holds the holder that was created while the superclass constructor arguments were
         * evaluated; navEvents reads it on the same thread.
         */
        val createdHolder = ThreadLocal<NavStateHolder<NavigationEvent>>()

        /** The static entry the decompiled continuation (CreateShopSearchResultContinuation) resumes through. */
        @JvmStatic
        fun buildContentState(
            viewModel: ShopViewModel,
            loadState: ShopListLoadState?,
            searchResult: ImmutableList<Shop>?,
            query: String?,
            permission: LocationPermissionState?,
            completion: Continuation<ShopListState>,
        ): Any? = suspend {
            // checkNotNull throws IllegalStateException when the load state or the permission is
            // null. A null query becomes "". The call returns the result directly, or
            // COROUTINE_SUSPENDED and resumes the continuation later.
            viewModel.buildContentState(checkNotNull(loadState), searchResult, query.orEmpty(), checkNotNull(permission))
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
