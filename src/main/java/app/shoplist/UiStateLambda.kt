/*
 * Combines the shop list, the loading and error flags and the local view state into one
 * ShopListUiState. The list passes through the view model's analytics together with the current
 * location permission status.
 */
package app.shoplist

import kotlinx.collections.immutable.persistentListOf
import app.collections2.ShopList
import shop.Shop

/**
 * ShopListViewModel.uiState 의 combine 람다.
 * 4개 Flow 결과를 하나의 UiState 로 합성하는 로직을 클래스 내부에 둠.
 */
class UiStateLambda(
    private val viewModel: ShopListViewModel,
) : suspend (ShopList<Shop>?, Boolean, Boolean, ShopListViewModel.LocalState) -> ShopListUiState {
    override suspend fun invoke(
        shopList: ShopList<Shop>?,
        isLoadingFlag: Boolean,
        isErrorFlag: Boolean,
        localState: ShopListViewModel.LocalState,
    ): ShopListUiState {
        // Loading holds while no list has arrived and no error is set, or whenever the flag is
        // set. For example, a null list with the error flag true and the loading flag false gives
        // isLoading false, so the error shows instead.
        val isLoading = ((shopList == null) && !isErrorFlag) || isLoadingFlag
        val locationPermissionStatus = localState.locationPermissionStatus
        // A null list reaches analytics as an empty persistent list.
        return ShopListUiState(
            isLoading = isLoading,
            isError = isErrorFlag,
            isSwipeRefresh = localState.isSwipeRefresh,
            favoriteShopList = viewModel.analytics(
                shopList = shopList ?: persistentListOf(),
                locationPermissionStatus = locationPermissionStatus
            ),
            locationPermissionStatus = locationPermissionStatus,
        )
    }
}
