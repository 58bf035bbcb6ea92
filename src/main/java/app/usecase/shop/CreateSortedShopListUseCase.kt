package app.usecase.shop

import app.collections2.ShopList
import app.location.LocationPermissionState
import shop.Shop

/** The shop list nearest first while location access is granted, as it is otherwise. */
class CreateSortedShopListUseCase(private val sortShopList: ShopUseCase) {
    /**
     * The order is always ascending, and the granted flag is dropped, so callers cannot tell which
     * order they got.
     */
    suspend operator fun invoke(shops: List<Shop>, permission: LocationPermissionState): ShopList<Shop> =
        sortShopList.filter(shops, permission, true).second
}
