/*
 * Builds the shop detail screen state by combining the selected shop flow with the location
 * permission status. The shop code is read lazily from the saved state's ShopDetailArg. Each
 * combined pair goes through uiStateCombineRoutine; an upstream failure becomes an error state,
 * and the result is shared while subscribed.
 */
package app.shopdetail

import ac.Z_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.EventTrackerBridge
import app.data.shop.ShopGroupingRepositoryImpl
import app.location.LocationPermissionState
import app.location.LocationPermissionStatus
import app.obsalix.NavigationChannel
import app.obsalix.NavigationChannelImpl
import app.usecase.shop.ShopRepository
import app.usecase.shop.ShopUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The shop of the route's [ShopDetailArg], looked up in the country's shop groups; a code missing
 * from them, or a failed load, turns the state to error (the screen then goes back).
 */
class ShopDetailViewModel(
    savedStateHandle: SavedStateHandle,
    shopGroupingRepository: ShopGroupingRepositoryImpl,
    @JvmField internal val repository: ShopRepository,
    @JvmField internal val useCase: ShopUseCase,
    @JvmField val eventTracker: EventTrackerBridge,
    navigationChannel: NavigationChannelImpl,
) : app.obsalix.ChannelViewModel(navigationChannel) {

    /**
     * Lazy, so the saved-state lookup runs on first use. A missing ShopDetailArg makes
     * checkNotNull throw IllegalStateException at that point, not at construction.
     */
    internal val args: Lazy<String> = lazy { checkNotNull(savedStateHandle.get<ShopDetailArg>("ShopDetailArg")).shopCode }

    /**
     * Starts as Denied. Until something sets Granted, combine maps this status to
     * LocationPermissionState.Denied.
     */
    @JvmField
    val locationPermissionStatus: Z_2<LocationPermissionStatus> =
        Z_2.of(MutableStateFlow<LocationPermissionStatus>(LocationPermissionStatus.Denied.INSTANCE))

    /**
     * catch emits one error state and then ends the flow, so after a failure the state stays
     * isError until sharing restarts. stateIn shows isLoading until the first combined value
     * arrives. It keeps the upstream alive for 5 seconds after the last subscriber leaves, so a
     * quick configuration change does not reload.
     */
    @JvmField
    val uiState: StateFlow<ShopDetailUiState> = combine(
        SelectedShopFlow(shopGroupingRepository.shopGroupListFlow, this),
        locationPermissionStatus,
    ) { shop, status ->
        val state = if (status is LocationPermissionStatus.Granted) LocationPermissionState.FineGranted.INSTANCE else LocationPermissionState.Denied.INSTANCE
        // Granted becomes FineGranted; any other status, Denied included, becomes Denied.
        uiStateCombineRoutine(shop, false, state)
    }.catch { emit(ShopDetailUiState(isError = true)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ShopDetailUiState(isLoading = true))
}
