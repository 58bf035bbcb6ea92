/*
 * Merges six input flows, read by position, into one stream of ShopMapUiState for the shop map.
 * Each collect builds a fresh combineTransform over the array. Nothing is emitted until every flow
 * has produced a value. After that, any new value from any flow yields a rebuilt state.
 */
package app.shopmap

import app.location.LocationPermissionState
import Rb.b_2 as ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import shop.Shop
import shop.ShopCode

/**
 * The array order is the contract: shop list, selected code, permission, product search, expanded
 * map, then product search enabled. Fewer than six flows fail with an index error.
 */
class CombinedShopFlow(
    private val flows: Array<Flow<Any?>>,
) : Flow<ShopMapUiState> {
    override suspend fun collect(collector: FlowCollector<ShopMapUiState>) {
        combineTransform<Any?, ShopMapUiState>(
            *flows,
            transform = {
                @Suppress("UNCHECKED_CAST")
                val shopList = it[0] as ImmutableList<Shop>
                val selectedShopCode = it[1] as ShopCode?
                val permissionState = it[2] as LocationPermissionState
                val productSearch = it[3] as Boolean
                val expandedMap = it[4] as Boolean
                val productSearchEnabled = it[5] as Boolean
                val raw = selectedShopCode?.value
                val selectedShop = shopList.firstOrNull { shop -> raw != null && shop.code == raw }
                emit(
                    ShopMapUiState(
                        selectedShop,
                        shopList,
                        expandedMap,
                        permissionState,
                        productSearch,
                        productSearchEnabled,
                    ),
                )
            },
        ).collect(collector)
    }
}
