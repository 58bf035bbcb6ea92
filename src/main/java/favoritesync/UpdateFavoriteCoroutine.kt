package favoritesync

import onlinestore.UpdateOnlineStoreFavoriteUseCase
import onlinestore.updateFavoriteDeferred
import tracking.TrackPage

/** One favourite change as a coroutine step: [run] adds or removes the product's favourite through [viewModel], tracked from [trackPage]. */
class UpdateFavoriteCoroutine(
    private val viewModel: UpdateOnlineStoreFavoriteUseCase,
    private val productId: String,
    private val isFavorite: Boolean,
    private val trackPage: TrackPage,
    private val onSuccess: () -> Unit,
) {
    /**
     * Every call to run makes the change again with the same product and flag.
     */
    suspend fun run() = viewModel.updateFavoriteDeferred(productId, isFavorite, trackPage, onSuccess)
}
