/*
 * Keeps the favourite shop list screen's state. uiState combines four sources and turns each set
 * of their values into a ShopListUiState through UiStateLambda. The sources are the repository's
 * shop list as an immutable list, a flag created here as false, isError and localState. A failure
 * in that chain emits an error state with an empty list. fetch and refresh run their work in
 * viewModelScope, raise isError when it throws, and clear the swipe flag when done.
 * onLocationPermissionChanged writes localState, which recombines uiState, while analytics filters
 * and resolves the favourite shops for a given permission.
 */
package app.shoplist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.EventTrackerBridge
import app.data.shop.ShopRepositoryImpl
import app.location.LocationPermissionState
import app.location.LocationPermissionStatus
import app.usecase.shop.ShopUseCase
import app.usecase.shop.UpdateShopFavoriteUseCase
import favoriteState.FavoriteState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shop.Shop

/**
 * The user's favourite shops: the shop list narrowed to the shops marked favourite (one being switched stays until
 * the switch ends), nearest first when the location may be read. A swipe or a retry fetches the list again.
 */
class ShopListViewModel(
    @JvmField internal val shopRepository: ShopRepositoryImpl,
    @JvmField internal val locationPermissionRepository: UpdateShopFavoriteUseCase,
    private val useCase: ShopUseCase,
    @JvmField val logger: EventTrackerBridge,
) : ViewModel() {

    /**
     * Flags held only in this view model: whether a swipe refresh is showing and the last location
     * permission reported, starting as no swipe and Denied.
     */
    data class LocalState(
        val isSwipeRefresh: Boolean = false,
        val locationPermissionStatus: LocationPermissionStatus = LocationPermissionStatus.Denied.INSTANCE,
    )

    /**
     * Each update recombines uiState.
     */
    @JvmField
    internal val localState = MutableStateFlow(LocalState())
    /**
     * Raised when a fetch or refresh throws; refresh lowers it first, so a retry leaves the error
     * state at once.
     */
    private val isError = MutableStateFlow(false)

    /**
     * Starts as isLoading true with an empty list. A null list from the repository reaches
     * UiStateLambda as null. Once catch has emitted, the combined flow has ended, so that error
     * state holds until collection restarts. Collection stops 5 seconds after the last subscriber
     * leaves.
     */
    @JvmField
    val uiState: StateFlow<ShopListUiState> = combine(
        shopRepository.shopListFlow.map { list -> list?.let { app.collections2.ImmutableCollectionsKt.toImmutableList(it) } },
        MutableStateFlow(false),
        isError,
        localState,
    ) { shops, loading, error, local -> UiStateLambda(this).invoke(shops, loading, error, local) }
        .catch { emit(ShopListUiState(isError = true, favoriteShopList = Rb.a_2.b(emptyList<Shop>()), locationPermissionStatus = localState.value.locationPermissionStatus)) }
        .stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(5_000),
            ShopListUiState(isLoading = true, favoriteShopList = Rb.a_2.b(emptyList<Shop>()), locationPermissionStatus = LocationPermissionStatus.Denied.INSTANCE),
        )

    /** The favourite shops of [shopList], resolved for the location permission (distance and order). */
    internal suspend fun analytics(shopList: List<Shop>, locationPermissionStatus: LocationPermissionStatus): Rb.b_2<Shop> {
        // Only Granted maps to FineGranted; every other status is passed on as Denied.
        val state = if (locationPermissionStatus is LocationPermissionStatus.Granted) LocationPermissionState.FineGranted.INSTANCE else LocationPermissionState.Denied.INSTANCE
        // Shops in any favourite state other than Off pass, so of three shops where one is Off,
        // two reach resolveShops.
        return useCase.resolveShops(shopList.filter { it.favoriteState !is FavoriteState.Off }, state, isDetailEnabled = false)
    }

    /**
     * Only the permission changes; the swipe flag is copied as it is.
     */
    fun onLocationPermissionChanged(status: LocationPermissionStatus) = localState.update { it.copy(locationPermissionStatus = status) }

    /**
     * Runs ShopListFetchLambda in viewModelScope; a thrown failure becomes isError true.
     */
    fun fetch() {
        viewModelScope.launch {
            runCatching { ShopListFetchLambda(this@ShopListViewModel).invoke(this) }.onFailure { isError.value = true }
            // Runs after success or failure, so the swipe indicator goes off once the attempt ends
            // either way.
            localState.update { it.copy(isSwipeRefresh = false) }
        }
    }

    /**
     * Retry path: isError is lowered before the launch, so the error view goes away while
     * RefreshLambda runs.
     */
    fun refresh() {
        isError.value = false
        viewModelScope.launch {
            runCatching { RefreshLambda(this@ShopListViewModel).invoke(this) }.onFailure { isError.value = true }
            localState.update { it.copy(isSwipeRefresh = false) }
        }
    }

    /**
     * Each click starts its own coroutine with the shop id and the new value, so two quick clicks
     * run side by side.
     */
    fun onShopFavoriteClicked(shopId: String, isFavorite: Boolean) {
        viewModelScope.launch { FavoriteClickLambda(this@ShopListViewModel, shopId, isFavorite).invoke(this) }
    }
}
