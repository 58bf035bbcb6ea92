/*
 * Forwards one favorite toggle for a shop code to the view model's repository. It passes the
 * requested state and the screen source, with a share callback that does nothing.
 */
package app.shop

import analytics.ShopScreenSource

class ShopFavoriteClickCoroutine(
    private val viewModel: ShopViewModel,
    private val shopId: String,
    private val isFavorite: Boolean,
    private val favoriteItem: ShopScreenSource
) {
    suspend operator fun invoke() {
            viewModel.favoriteToggler.setFavorite(
                code = shopId,
                isFavorite = isFavorite,
                shareShop = { },
                source = favoriteItem,
            )
        }
}
