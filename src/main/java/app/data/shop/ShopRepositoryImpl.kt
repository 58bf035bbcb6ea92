/*
 * Loads the country's full shop list into an in-memory state flow when that flow is first
 * collected, and publishes it merged with the favourites cached on the device. refresh maps each
 * response item through ShopDtoMapper, passes the list to the favourite repository and then stores
 * it. shopListFlow combines the stored list with the favourites through ShopListFlow and, unlike
 * the grouping repository, lets null through. setFavorite writes through the same favourite
 * repository that refresh updates.
 */
package app.data.shop

import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore
import app.cache.state.lazyFetchFlow
import app.favorite2.FavoriteRepositoryImpl
import app.favorites.CachedFavorites
import app.network.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import messaging.push.PushStorageAdapter
import shop.Shop
import analytics.ShopScreenSource
import app.usecase.shop.ShopRepository

/**
 * The country's shops, loaded when first collected, with each shop's favourite state taken from
 * the favourites cached on this device; null until loaded.
 */
class ShopRepositoryImpl(
    private val countryApiHolder: ApiService,
    @Suppress("UNUSED_PARAMETER") pushStorage: PushStorageAdapter,
    private val favoriteRepository: FavoriteRepositoryImpl,
    inMemoryStore: InMemoryStore,
) : ShopRepository {
    private val shopsState: MutableStateFlow<AppConfigState<Rb.b_2<Shop>>> by inMemoryStore.stateFlow(null)
    private val shopsFlow by lazyFetchFlow(shopsState) { refresh() }

    @Suppress("UNCHECKED_CAST")
    val shopListFlow: Flow<Rb.b_2<Shop>?> = combine(
        shopsFlow.map { it.data },
        favoriteRepository.cachedFavoritesFlow.map { it.data },
        ShopListFlow(3, null) as suspend (Rb.b_2<Shop>?, CachedFavorites?) -> Rb.b_2<Shop>?,
    )

    /** [refresh] by the name the favourite list calls it. */
    suspend fun fetch() = refresh()

    /**
     * Loading is flagged before the call and cleared in finally. An exception leaves the previous
     * data and isError in place and propagates to whoever called refresh or fetch.
     */
    suspend fun refresh() {
        shopsState.update { it.copy(isLoading = true) }
        try {
            val response = countryApiHolder.sectionOne.getShops(countryApiHolder.countryCode(), countryApiHolder.languageCode())
            val shops = Rb.a_2.b(response.list.map { ShopDtoMapper.INSTANCE.invoke(it) as Shop })
            favoriteRepository.updateShops(shops)
            shopsState.update { it.copy(data = shops, isError = false) }
        } finally {
            shopsState.update { it.copy(isLoading = false) }
        }
    }

    /** Stores the favourite through the device's favourites, then runs shareShop. */
    override suspend fun setFavorite(code: String, isFavorite: Boolean, shareShop: () -> Unit, source: ShopScreenSource) {
        // shareShop runs only after the add or delete returns normally; if the write throws,
        // shareShop is skipped.
        if (isFavorite) favoriteRepository.addUserShopsIdFavorite(code) else favoriteRepository.deleteUserShopsIdFavorite(code)
        shareShop()
    }
}
