/*
 * Sets or clears a product's favorite flag by running an UpdateFavoriteCoroutine in the view
 * model's external scope, and suspends the caller until that update finishes.
 */
package app.onlinestore.favorite

import favoritesync.UpdateFavoriteCoroutine
import kotlinx.coroutines.async
import tracking.TrackPage

class FavClickCoroutine(
    private val viewModel: OnlineStoreFavoriteViewModel,
    private val productId: String,
    private val isFavorite: Boolean
) {
    suspend fun invoke() {
        // Because async runs in externalScope and not the caller's scope, cancelling the caller
        // stops only the await; the update itself keeps running.
        val deferred = viewModel.dispatchers.externalScope.async {
            val updateCoroutine = UpdateFavoriteCoroutine(
                viewModel = viewModel.dispatchers,
                productId = productId,
                isFavorite = isFavorite,
                trackPage = TrackPage.PRODUCTS_FAVORITE_LIST,
                onSuccess = { }
            )
            updateCoroutine.run()
        }
        deferred.await()
    }
}
