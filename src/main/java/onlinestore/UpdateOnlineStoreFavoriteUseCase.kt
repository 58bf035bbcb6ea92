/*
 * Adds or removes an online-store favorite, then sends an analytics event. updateFavorite checks
 * the cached favorites, skips products already mid-transition, calls addFavorite or
 * removeFavorite, and invokes onComplete on both success and failure. toggleFavoriteAsync runs the
 * same logic in externalScope and hands back the Deferred.
 */
package onlinestore

import app.analytics2.EventTrackerBridge
import app.cache.state.AppConfigState
import app.event.AnalyticsEvent
import analytics.FavoriteType as FavoriteAction
import analytics.ProductsScreen as FavoriteScreen
import app.favorite2.OnlineStoreFavoriteRepositoryImpl
import app.favorites.CachedProductsFkuFavorites
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import onlinestore2.OnlineStoreFku

class UpdateOnlineStoreFavoriteUseCase(
    private val store: OnlineStoreFavoriteRepositoryImpl,
    val externalScope: CoroutineScope,
    private val tracker: EventTrackerBridge
) {
    suspend fun updateFavorite(
        productId: String,
        favorite: Boolean,
        origin: FavoriteScreen,
        onComplete: () -> Unit
    ) {
        // The cast throws unless mutableFavorites holds Loaded; a null cache or an unknown product
        // simply falls through to the request.
        val value =
            (store.mutableFavorites.value as AppConfigState.Loaded).value as CachedProductsFkuFavorites?
        value?.favorites?.get(OnlineStoreFku(productId))?.also {
            // An in-flight change makes this call a no-op: onComplete is not called and nothing is
            // tracked.
            if (it.isInTransition) {
                return
            }
        }
        // onComplete is called on failure before rethrowing, and on success before tracking.
        try {

            if (favorite) store.addFavorite(productId) else store.removeFavorite(productId)
        } catch (throwable: Throwable) {
            onComplete()
            throw throwable
        }
        onComplete()
        val favoriteAction =
            if (favorite) FavoriteAction.REGISTRATION else FavoriteAction.DELETE
        // Tracking happens only after success; for example, favorite=true sends REGISTRATION along
        // with origin and productId.
        tracker.trackEvent(
            AnalyticsEvent.ProductsFavorite(
                favoriteAction, origin,productId
            )
        )
    }

    /** [updateFavorite] in the app's scope, so it ends even when the caller goes away. */
    fun toggleFavoriteAsync(productId: String, isFavorite: Boolean, origin: FavoriteScreen, onComplete: () -> Unit): Deferred<Unit> =
        externalScope.async { updateFavorite(productId, isFavorite, origin, onComplete) }
}
