/*
 * Suspending wrapper that forwards its arguments unchanged to updateFavorite in the caller's
 * coroutine.
 */
package onlinestore

import analytics.ProductsScreen as FavoriteScreen

internal suspend fun UpdateOnlineStoreFavoriteUseCase.updateFavoriteDeferred(
    productId: String,
    favorite: Boolean,
    origin: FavoriteScreen,
    onComplete: () -> Unit
) {
    updateFavorite(productId, favorite, origin, onComplete)
}
