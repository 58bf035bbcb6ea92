/*
 * Builds the shop map's view model from its dependencies, gives SearchScreenState a new
 * NavStateHolder of its own, and defines the NavEvent kinds the map sends to its host.
 */
package app.shopmap

import android.content.SharedPreferences
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.analytics2.EventTrackerBridge
import app.data.shop.ShopGroupingRepositoryImpl
import app.obsalix.NavigationChannelImpl
import app.repository.AppConfigRepositoryImpl
import app.shopdetail.ShopDetailArg
import app.usecase.shop.ShopUseCase
import app.usecase.shop.UpdateShopFavoriteUseCase
import nav.state.NavStateHolder

/** The shop map screen's view model; its state and actions are [SearchScreenState]'s. */
class ShopMapViewModel(
    savedStateHandle: SavedStateHandle,
    shopGroupingRepository: ShopGroupingRepositoryImpl,
    repository: UpdateShopFavoriteUseCase,
    shopFilter: ShopUseCase,
    analytics: EventTrackerBridge,
    appConfig: AppConfigRepositoryImpl,
    preferences: SharedPreferences,
    navigationChannel: NavigationChannelImpl,
) : SearchScreenState(savedStateHandle, shopGroupingRepository, repository, shopFilter, analytics, appConfig, preferences, navigationChannel, NavStateHolder()) {

    /**
     * The host reacts to these events. SearchScreenState.sendEvent produces Consent for a location
     * permission request and Permission for a request to turn location on. Only sendNavEvent can
     * send AppSettings.
     */
    sealed interface NavEvent : SearchScreenState.ShopMapNavEvent {
        /**
         * Built by sendEvent from only the shop code of the detail route.
         */
        data class Navigate(@JvmField val shopDetailArg: ShopDetailArg) : NavEvent
        data object Consent : NavEvent
        data object Permission : NavEvent
        data class AppSettings(@JvmField val uri: Uri) : NavEvent
        data object Back : NavEvent
    }
}
