package app.shopmap

import analytics.ShopScreenSource

internal class FavoriteClickCoroutine(
    private val viewModel: SearchScreenState,
    private val shopId: String,
    private val favorite: Boolean,
) {
    /**
     * The success callback is empty, so this call gives no feedback of its own; the favorite is
     * always tagged with the CARD source.
     */
    suspend operator fun invoke() {
        viewModel.repository.setFavorite(
            shopId = shopId,
            isFavorite = favorite,
            onSuccess = {},
            source = ShopScreenSource.CARD,
        )
    }
}
