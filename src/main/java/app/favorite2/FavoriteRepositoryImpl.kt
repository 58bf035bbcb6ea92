/*
 * Tracks which shops are favorites in a shared in-memory state flow and keeps that cache in step
 * with the server. Adding and deleting are optimistic: the shop is first marked as in transition,
 * then the API call runs, and the result sets its final flag. If the call fails, the flag is set
 * back and the error is rethrown. updateShops rebuilds the cache from a freshly loaded shop list.
 */
package app.favorite2

import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore
import app.cache.state.derivedFlow
import app.collections2.ShopList
import app.favorites.CachedFavorite
import app.favorites.CachedFavorites
import app.favorites.Route
import app.network.ApiService
import favoriteState.FavoriteRepository
import favoriteState.FavoriteState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import shop.Shop
import shop.ShopCode

class FavoriteRepositoryImpl(
    private val countryApiHolder: ApiService,
    inMemoryStore: InMemoryStore
) : FavoriteRepository,Route {
    /**
     * Mutable holder of the cached favorites state, and the only field these methods write to.
     */
    private val _cachedFavoritesFlow by inMemoryStore.createDelegate<AppConfigState<CachedFavorites>>(null)
    /**
     * Read-only view for observers, passing each value through unchanged.
     */
    val cachedFavoritesFlow: Flow<AppConfigState<CachedFavorites>> by
        derivedFlow(_cachedFavoritesFlow) { it }
    override suspend fun addUserShopsIdFavorite(shopId: String) {
        _cachedFavoritesFlow.update { state ->                       //  mark the shop as in transition before the request
            val current = state.cachedFavorites ?: CachedFavorites()
            state.copy(cachedFavorites = current.withTransition(shopId, false))
        }
        try {
            countryApiHolder.sectionSeven.addShopFavorite(
                countryApiHolder.endpointTwo,
                countryApiHolder.endpointOne,
                shopId
            )
            _cachedFavoritesFlow.update { state ->
                val current = state.cachedFavorites ?: CachedFavorites()
                // Runs only after the request returns without throwing, so the favorite flag is
                // set only once the server has accepted the change.
                state.copy(cachedFavorites = current.withFavorite(shopId, true))
            }

        } catch (e: Throwable) {
            _cachedFavoritesFlow.update { state ->                  // UPDATING STATE Operates directly to MutableStateFlow
                val current = state.cachedFavorites ?: CachedFavorites()
                // Rolls the shop back to not-favorite before the exception leaves this method.
                state.copy(cachedFavorites = current.withFavorite(shopId, false))
            }
            // Rethrown so the caller still sees the failure, with the state already rolled back.
            throw e
        }
    }

    /**
     * Same steps as adding, with every flag inverted, so a failed removal leaves the shop marked
     * as a favorite.
     */
    override suspend fun deleteUserShopsIdFavorite(shopId: String) {
        _cachedFavoritesFlow.update { state ->
            val current = state.cachedFavorites ?: CachedFavorites()
            state.copy(cachedFavorites = current.withTransition(shopId, true))
        }
        try {
            countryApiHolder.sectionSeven.removeShopFavorite(
                countryApiHolder.endpointTwo,
                countryApiHolder.endpointOne,
                shopId
            )
            _cachedFavoritesFlow.update { state ->
                val current = state.cachedFavorites ?: CachedFavorites()
                state.copy(cachedFavorites = current.withFavorite(shopId, false))
            }
        } catch (e: Throwable) {
            _cachedFavoritesFlow.update { state ->
                val current = state.cachedFavorites ?: CachedFavorites()
                state.copy(cachedFavorites = current.withFavorite(shopId, true))
            }
            throw e
        }
    }

    /**
     * Replaces the whole cache. With A and B cached and a list holding B and C, only B remains: A
     * is gone, and C is skipped because it was not cached before.
     */
    override fun updateShops(shops: ShopList<Shop>) {
        _cachedFavoritesFlow.update { state ->
            val current = state.cachedFavorites ?: CachedFavorites()

            state.copy(
                cachedFavorites = CachedFavorites(
                    shops
                        .filter { ShopCode(it.code) in current.favorites }   // ← only previously-known codes
                        .associate { shop ->
                            ShopCode(shop.code) to CachedFavorite(
                                when (shop.favoriteState) {
                        // Any state other than On or Off throws inside update, so the stored value
                        // stays as it was.
                        FavoriteState.On.INSTANCE -> true
                                    FavoriteState.Off.INSTANCE -> false
                                    is FavoriteState.InTransition ->
                            throw IllegalArgumentException()
                                    else -> throw IllegalArgumentException()
                                },
                                false
                            )
                        }
                )
            )
        }
    }
}
