package app.shoplist

import app.location.LocationPermissionStatus
import shop.Shop

/** The favourite shop list screen: its loading, error and swipe flags, the shops, and the location permission. */
data class ShopListUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isError: Boolean = false,
    @JvmField val isSwipeRefresh: Boolean = false,
    @JvmField val favoriteShopList: Rb.b_2<Shop>,
    @JvmField val locationPermissionStatus: LocationPermissionStatus,
)
