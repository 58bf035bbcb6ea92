package app.usecase.shop

import app.collections2.ShopList
import app.collections2.toImmutableList
import app.location.LocationPermissionState
import shop.Shop

/**
 * Orders the shop list by distance. The shops are sorted by range only while location access is
 * granted (fine or coarse), nearest first when [ascending]; the result says whether it was granted.
 */
class ShopUseCase {
    @JvmName("invoke")
    suspend fun filter(
        shops: List<Shop>,
        permission: LocationPermissionState,
        ascending: Boolean,
    ): Pair<Boolean, ShopList<Shop>> {
        val granted = permission is LocationPermissionState.Granted
        if (!granted) return false to shops.toImmutableList()
        val byRange = ShopSortComparator<Shop>()
        return true to shops.sortedWith(if (ascending) byRange else byRange.reversed()).toImmutableList()
    }

    /** [filter] under the parameter names the shop map's list step gives it. */
    suspend fun isTargetShopCodeFilter(targetShopList: List<Shop>, searchHistory: LocationPermissionState, productKeywordCount: Boolean) =
        filter(targetShopList, searchHistory, productKeywordCount)

    /** The shops in distance order when location is granted, as they are otherwise (no permission known counts as denied). */
    suspend fun resolveShops(shops: List<Shop>, permission: LocationPermissionState?, isDetailEnabled: Boolean): ShopList<Shop> =
        filter(shops, permission ?: LocationPermissionState.Denied.INSTANCE, true).second
}
