/*
 * Works out which shops to show from a loaded shop list, the screen's shop argument and its shop
 * filter.
 */
package app.shopmap

import app.location.LocationPermissionState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import shop.Shop
import shop.ShopCode

internal class ShopListCombineCoroutine(
    private val viewModel: SearchScreenState,
) {
    suspend operator fun invoke(
        shopList1: ImmutableList<Shop>?,
        locationPermission: LocationPermissionState,
        flag: Boolean,
    ): ImmutableList<Shop> {
        // When no list is loaded, the result is an empty list.
        val selected = shopList1 ?: return persistentListOf()
        val selectedByCode = selected.associateBy { it.code }
        // Reorders the loaded shops to follow shopCodeList. getValue throws if a listed code is
        // missing from the loaded list.
        val persisted = viewModel.shopArg.shopCodeList
            .map { selectedByCode.getValue(it.value) }
            .toImmutableList()
        val origin = viewModel.shopFilter.isTargetShopCodeFilter(
            targetShopList = persisted,
            searchHistory = locationPermission,
            productKeywordCount = true,
        ).let { it.first to it.second }
        val isOpen = origin.first

        // When the filter's first value is true, its second value is returned as the list.
        if (isOpen) {
            val displayed = origin.second
            return displayed
        }

        // For shops A, B, C and codes C, A, the unfiltered branch keeps list order (A, C), while
        // the filtered branch keeps code order (C, A).
        val result = if (!viewModel.shopArg.isShopFiltered) {
            val codeSet = viewModel.shopArg.shopCodeList.toSet()
            selected
                .filter { shop -> ShopCode(shop.code) in codeSet }
                .toImmutableList()
        } else {
            persisted
        }
        return result
    }
}
