/*
 * Toggles one product's favorite state with the search screen as origin, then suspends on await of
 * the returned value; the completion callback is empty.
 */
package ui.screen.onlineStoreSearch

import analytics.ProductsScreen as FavoriteOrigin

internal class FavClickJob(
    private val viewModel: OnlineStoreSearchViewModel,
    private val productId: String,
    private val favorite: Boolean
) {
    suspend fun invoke() {
        viewModel.favoriteRepository
            .toggleFavoriteAsync(
                productId = productId,
                isFavorite = favorite,
                origin = FavoriteOrigin.PRODUCTS_SEARCH,
                onComplete = {}
            )
            .await()

    }
}
