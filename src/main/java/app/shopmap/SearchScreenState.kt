/*
 * Holds the shop map's state and turns screen requests into navigation events. The grouped shop
 * list is flattened, narrowed to the route's shop codes, then passed with the location permission
 * to shopFilter.filter, whose second result is the list shown. uiState combines that list with the
 * selected code, the permission and the card list, location and onboarding flags. focusShop sets
 * the selected code, which picks the focused shop out of the current list. sendEvent maps each
 * UiEvent to a ShopMapViewModel.NavEvent and hands it to navEvents, which also serves as this
 * class's NavStateSource.
 */
package app.shopmap

import ac.Z_2
import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.EventTrackerBridge
import app.collections2.toImmutableList
import app.data.shop.ShopGroupingRepositoryImpl
import app.location.LocationPermissionState
import app.obsalix.NavigationChannel
import app.obsalix.NavigationChannelImpl
import app.preferences.PreferencesDataSource
import app.repository.AppConfigRepositoryImpl
import app.shopdetail.ShopDetailArg
import app.shopdetail.ShopDetailRoute
import app.usecase.shop.ShopUseCase
import app.usecase.shop.UpdateShopFavoriteUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import nav.state.NavStateHolder
import nav.state.NavStateSource
import shop.Shop
import shop.ShopCode

/**
 * The shop map's state: the shops of the route's [ShopMapArg] (every shop without one), in
 * distance order while location is granted, the focused shop and the card list, and the
 * navigation events the screen acts on.
 */
abstract class SearchScreenState(
    savedStateHandle: SavedStateHandle,
    shopGroupingRepository: ShopGroupingRepositoryImpl,
    @JvmField internal val repository: UpdateShopFavoriteUseCase,
    @JvmField internal val shopFilter: ShopUseCase,
    @JvmField val analytics: EventTrackerBridge,
    @JvmField val appConfig: AppConfigRepositoryImpl,
    preferences: SharedPreferences,
    navigationChannel: NavigationChannelImpl,
    private val navEvents: NavStateHolder<SearchScreenState.ShopMapNavEvent>,
) : app.obsalix.ChannelViewModel(navigationChannel), NavStateSource<SearchScreenState.ShopMapNavEvent> by navEvents {

    /** What the shop map asks its host to do. */
    interface ShopMapNavEvent : nav.state.NavigationEvent

    /** What the screen asks for; [sendEvent] turns each into its navigation event. */
    sealed interface UiEvent {
        data object NavigateBack : UiEvent
        data class NavigateToShopDetail(@JvmField val route: ShopDetailRoute) : UiEvent
        data object RequestLocationPermission : UiEvent
        data object RequestLocationEnable : UiEvent
    }

    /** Where the screen records that the map onboarding was seen. */
    class PreferencesRepository(@JvmField val dataSource: Any)

    /**
     * Wraps the same SharedPreferences that showOnboarding reads at construction.
     */
    @JvmField val preferencesRepository = PreferencesRepository(PreferencesDataSource(preferences))

    /**
     * Read from the saved state under the key ShopMapArg; without it, an empty code list with
     * filtering off, which shows every shop.
     */
    @JvmField
    internal val shopArg: ShopMapArg = savedStateHandle.get<ShopMapArg>("ShopMapArg") ?: ShopMapArg(emptyList(), false)

    /**
     * Null until focusShop; a code no longer in the list gives no focused shop.
     */
    @JvmField val selectedShopCode: Z_2<ShopCode?> = Z_2.of(MutableStateFlow(null))
    /**
     * Starts as Requesting; both the filter and uiState read it, so a change reaches uiState by
     * both paths.
     */
    @JvmField val locationPermissionStatus: Z_2<LocationPermissionState> = Z_2.of(MutableStateFlow(LocationPermissionState.Requesting.INSTANCE))
    @JvmField val isLocationEnabled: Z_2<Boolean> = Z_2.of(MutableStateFlow(false))
    @JvmField val isShopCardListShown: Z_2<Boolean> = Z_2.of(MutableStateFlow(false))
    /**
     * True until the preference shop_map_onboarding_completed is true; read once here, so a later
     * write to the preference does not change this flow.
     */
    @JvmField val showOnboarding: Z_2<Boolean> = Z_2.of(MutableStateFlow(!preferences.getBoolean("shop_map_onboarding_completed", false)))

    /**
     * Recomputed on every emission of the grouped list; shops of all groups are joined in group
     * order before narrowing.
     */
    private val shopListFlow = shopGroupingRepository.shopGroupListFlow.map { groups ->
        val shops = groups.flatMap { it.shopList }
        /**
         * A null code list counts as empty.
         */
        val codes = shopArg.shopCodeList.orEmpty().map { it.value }
        /**
         * With no codes and no filter flag every shop passes in repository order. Otherwise the
         * result follows the order of the codes, drops a code with no shop, and keeps the last
         * shop when two share a code. For example, codes B, A, X over shops A, B, C give B, A, and
         * empty codes with filtering on give an empty list.
         */
        if (codes.isEmpty() && !shopArg.isShopFiltered) shops
        else shops.associateBy { it.code }.let { byCode -> codes.mapNotNull { byCode[it] } }
    }

    /**
     * The three flags are bundled into a Triple first, and the focused shop is looked up in the
     * filtered list, so a selected shop the filter removed shows as none. Starts as
     * ShopMapUiState.INITIAL, and collection stops 5 seconds after the last subscriber leaves.
     */
    @JvmField
    val uiState: StateFlow<ShopMapUiState> = combine(
        combine(shopListFlow, locationPermissionStatus) { shops, permission -> shopFilter.filter(shops, permission, true).second },
        selectedShopCode,
        locationPermissionStatus,
        combine(isShopCardListShown, isLocationEnabled, showOnboarding) { shown, enabled, onboarding -> Triple(shown, enabled, onboarding) },
    ) { shops, selected, permission, (shown, enabled, onboarding) ->
        ShopMapUiState(shops.firstOrNull { it.code == selected?.value }, shops.toImmutableList(), shown, permission, enabled, onboarding)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ShopMapUiState.INITIAL)

    /**
     * Only the code is kept, so focus follows the shop with that code in later lists.
     */
    fun focusShop(shop: Shop) {
        selectedShopCode.value = ShopCode(shop.code)
    }

    /**
     * The when is an exhaustive expression over the sealed interface, so a new UiEvent does not
     * compile until it has a mapping here.
     */
    fun sendEvent(event: UiEvent) {
        navEvents.navigate(
            when (event) {
                UiEvent.NavigateBack -> ShopMapViewModel.NavEvent.Back
                is UiEvent.NavigateToShopDetail -> ShopMapViewModel.NavEvent.Navigate(ShopDetailArg(event.route.shopCode))
                // A location permission request goes out as Consent and a request to turn location
                // on as Permission; hosts read the events by this pairing.
                UiEvent.RequestLocationPermission -> ShopMapViewModel.NavEvent.Consent
                UiEvent.RequestLocationEnable -> ShopMapViewModel.NavEvent.Permission
            }
        )
    }

    /**
     * Sends a NavEvent as it is, for events UiEvent has no case for, such as AppSettings.
     */
    fun sendNavEvent(event: ShopMapViewModel.NavEvent) = navEvents.navigate(event)
}
