/*
 * Forwards a favorite toggle to the repository with an empty callback, tagged as coming from shop
 * detail.
 */
package app.shopdetail

import analytics.ShopScreenSource

internal suspend fun ShopDetailViewModel.favClickRoutine(shopId: String, isFav: Boolean) {
    repository.updateFavorite(shopId, isFav, {}, ShopScreenSource.SHOP_DETAIL)
}
