package app.usecase.shop

import analytics.ShopScreenSource

/** Adds a shop to the user's favourites or removes it. */
class UpdateShopFavoriteUseCase(private val shopRepository: ShopRepository) {
    /**
     * This delegates directly, so onSuccess runs when the repository runs it, after the change is
     * stored.
     */
    suspend fun setFavorite(shopId: String, isFavorite: Boolean, onSuccess: () -> Unit, source: ShopScreenSource) =
        shopRepository.setFavorite(shopId, isFavorite, onSuccess, source)

    /** [setFavorite] by the names the favourite list calls it with. */
    suspend fun updateFavorite(shopId: String, isFavorite: Boolean, afterUpdateFavorite: () -> Unit, shopScreenSource: ShopScreenSource) =
        setFavorite(shopId, isFavorite, afterUpdateFavorite, shopScreenSource)
}
