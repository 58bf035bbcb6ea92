package app.usecase.shop

import android.location.Location
import app.collections2.ShopList
import app.collections2.toImmutableList
import app.location.LocationPermissionState
import app.location.LocationRepository
import shop.Shop
import kotlin.math.roundToInt

/**
 * Orders the shop list by distance. While location access is granted (fine or coarse), each shop
 * gets its range from the device's current location ("300m", "1.2km") and the shops are sorted by
 * it, nearest first when [ascending]; the result says whether it was granted.
 */
class ShopUseCase(private val locationRepository: LocationRepository) {
    @JvmName("invoke")
    suspend fun filter(
        shops: List<Shop>,
        permission: LocationPermissionState,
        ascending: Boolean,
    ): Pair<Boolean, ShopList<Shop>> {
        val granted = permission is LocationPermissionState.Granted
        // Without Granted, the list keeps its input order and gets no ranges.
        if (!granted) return false to shops.toImmutableList()
        val here = locationRepository.currentLocation()
        // With no current location, the shops are sorted by the ranges they already hold.
        val ranged = if (here == null) shops else shops.map { shop ->
            val range = FloatArray(1).also { Location.distanceBetween(here.latitude, here.longitude, shop.latitude, shop.longitude, it) }[0]
            // Ranges under 1000 are whole metres (349.6 gives "350m"), and the rest are kilometres
            // to one decimal (1234 gives "1.2km"). format uses the default locale, so the decimal
            // mark can be a comma.
            Shop.`copy$default`(shop, null, range, if (range < 1000) "${range.roundToInt()}m" else "%.1fkm".format(range / 1000), 128)
        }
        val byRange = ShopSortComparator<Shop>()
        // When ascending is false the comparator is reversed, so the farthest shop comes first.
        return true to ranged.sortedWith(if (ascending) byRange else byRange.reversed()).toImmutableList()
    }

    /** [filter] under the parameter names the shop map's list step gives it. */
    suspend fun isTargetShopCodeFilter(targetShopList: List<Shop>, searchHistory: LocationPermissionState, productKeywordCount: Boolean) =
        filter(targetShopList, searchHistory, productKeywordCount)

    /** The shops in distance order when location is granted, as they are otherwise (no permission known counts as denied). */
    suspend fun resolveShops(shops: List<Shop>, permission: LocationPermissionState?, isDetailEnabled: Boolean): ShopList<Shop> =
        filter(shops, permission ?: LocationPermissionState.Denied.INSTANCE, true).second
}
