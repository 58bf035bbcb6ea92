/*
 * Keeps a per-product favourite cache in an in-memory state flow and updates it optimistically
 * around calls to the user service. Adding or removing first marks the entry as in transition,
 * then calls the server, then writes the final flag; if the call throws, the opposite flag is
 * written and the error is rethrown. Readers observe favoritesFlow, which wraps each cache
 * snapshot in a mapper that reports On, Off or InTransition, or the product's own state when no
 * entry exists. Every write goes through updateData, which starts from an empty cache when none is
 * stored.
 */
package app.favorite2

import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore
import app.cache.state.dataFlow
import app.favorites.CachedProductsFkuFavorites
import app.network.ApiService
import favoriteState.FavoriteRepository
import favoriteState.FavoriteState
import favoriteState.FavoriteStateMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import onlinestore2.OnlineStoreFku
import onlinestore2.OnlineStoreProduct

class OnlineStoreFavoriteRepositoryImpl(
    private val countryApiHolder: ApiService,
    inMemoryStore: InMemoryStore,
) : FavoriteRepository {

    private val _cachedFavoritesFlow: MutableStateFlow<AppConfigState<CachedProductsFkuFavorites?>> by inMemoryStore.provide(null)

    private val cachedFavoritesFlow: Flow<CachedProductsFkuFavorites?> by _cachedFavoritesFlow.dataFlow()

    @JvmField
    val favoritesFlow: Flow<FavoriteStateMapper> = cachedFavoritesFlow.map {
        // A new mapper is built for each cache emission, so each mapper reads one fixed snapshot.
        FavoriteStatusMapper(it)
    }

    /** The cached favourites as they stand now. */
    val mutableFavorites: StateFlow<AppConfigState.Loaded> get() = MutableStateFlow(AppConfigState.Loaded(_cachedFavoritesFlow.value.data))

    suspend fun addFavorite(productId: String) = addUserProductsFkuFavorite(OnlineStoreFku(productId))

    suspend fun removeFavorite(productId: String) = deleteUserProductsFkuFavorite(OnlineStoreFku(productId))

    override suspend fun addUserProductsFkuFavorite(product: OnlineStoreFku) {
        // Mark the entry as in transition until the server answers
        _cachedFavoritesFlow.updateData {
            withTransition(product, false)
        }
        try {
            countryApiHolder.userService.addProductFavorite(
                    accessToken = countryApiHolder.endpointTwo,
                    deviceToken = countryApiHolder.endpointOne,
                    fku = product.fku
            )
            // Reached only when the server call returns without throwing.
            _cachedFavoritesFlow.updateData {
                withFavorite(product, true)
            }
        } catch (throwable: Throwable) {
            // Any throwable, cancellation included, sets the entry back to not favourite before
            // the error reaches the caller.
            _cachedFavoritesFlow.updateData {
                withFavorite(product, false)
            }
            // Rethrown so callers still see the failure after the cache is rolled back.
            throw throwable
        }

    }

    override suspend fun deleteUserProductsFkuFavorite(product: OnlineStoreFku) {
        // Mark the entry as in transition until the server answers
        _cachedFavoritesFlow.updateData {
            withTransition(product, true)
        }

        try {
            countryApiHolder.userService.removeProductFavorite(
                    accessToken = countryApiHolder.endpointTwo,
                    deviceToken = countryApiHolder.endpointOne,
                    fku = product.fku
            )
            _cachedFavoritesFlow.updateData {
                withFavorite(product, false)
            }
        } catch (throwable: Throwable) {
            // Mirror of the add path: a failed removal leaves the entry marked favourite.
            _cachedFavoritesFlow.updateData {
                withFavorite(product, true)
            }
            throw throwable
        }
    }

    /**
     * Despite the name, this keeps only the entries still in transition and drops every settled
     * one, so pending requests keep their marker.
     */
    override fun keepOnlyFavorites() {
        _cachedFavoritesFlow.updateData {
            CachedProductsFkuFavorites(
                    favorites.filter {
                        it.value.isInTransition
                    }.toMap()
            )
        }
    }

    private fun MutableStateFlow<AppConfigState<CachedProductsFkuFavorites?>>.updateData(
            transform: CachedProductsFkuFavorites.() -> CachedProductsFkuFavorites
    ) {
        // update re-runs the lambda when another writer changes the value concurrently, so
        // transform may run more than once and must not have side effects.
        update { data ->
            data.copy(
                    cachedFavorites = transform(data.cachedFavorites ?: CachedProductsFkuFavorites())
            )
        }
    }

    class FavoriteStatusMapper(
        private val state: CachedProductsFkuFavorites?
    ) : FavoriteStateMapper {
        override fun toFavoriteState(product: OnlineStoreProduct): FavoriteState {
            return state?.favorites?.get(OnlineStoreFku(product.fku))?.let {
                if (it.isInTransition) {
                    // The stored flag is wrapped, so a pending add shows InTransition(Off) and a
                    // pending removal shows InTransition(On).
                    FavoriteState.InTransition(
                            if (it.isFavorite) FavoriteState.On.INSTANCE else FavoriteState.Off.INSTANCE
                    )
                } else if (it.isFavorite) {
                    FavoriteState.On.INSTANCE
                } else {
                    FavoriteState.Off.INSTANCE
                }
            } ?: product.favoriteState
        }
    }
}
