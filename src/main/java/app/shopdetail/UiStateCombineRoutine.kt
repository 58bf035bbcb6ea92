/*
 * Builds the shop detail UI state from the combined inputs, with loading taking precedence over
 * everything else.
 */
package app.shopdetail

import app.location.LocationPermissionState
import kotlinx.collections.immutable.persistentListOf
import shop.Shop

internal suspend fun ShopDetailViewModel.uiStateCombineRoutine(
    shop: Shop?,
    isLoading: Boolean,
    locationState: LocationPermissionState?
): ShopDetailUiState {
    if (isLoading) {
        return ShopDetailUiState(isLoading = true)
    }
    return ShopDetailUiState(
        shop = shop?.let { useCase.resolveShops(persistentListOf(it), locationState, isDetailEnabled = false).first() }
    )
}
