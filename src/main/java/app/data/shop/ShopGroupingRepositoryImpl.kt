/*
 * Loads the country's shop groups from the grouping endpoint into an in-memory state flow the
 * first time that flow is collected. It then publishes them merged with the favourites cached on
 * the device. refresh maps each group's shops to Shop values, passes the flattened shops to the
 * favourite repository and only then stores the groups. shopGroupListFlow combines the stored
 * groups with the favourites flow through ShopGroupListFlow, drops null results and emits
 * immutable lists.
 */
package app.data.shop

import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore
import app.cache.state.lazyFetchFlow
import app.favorite2.FavoriteRepositoryImpl
import app.favorites.CachedFavorites
import app.network.ApiService
import app.collections2.ShopList
import app.collections2.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import messaging.push.PushStorageAdapter
import shop.Shop
import shop.ShopGroup

/**
 * The country's shops in their groups, loaded when first collected, with each shop's favourite
 * state taken from the favourites cached on this device.
 */
class ShopGroupingRepositoryImpl(
    private val countryApiHolder: ApiService,
    @Suppress("UNUSED_PARAMETER") pushStorage: PushStorageAdapter,
    private val favoriteRepository: FavoriteRepositoryImpl,
    inMemoryStore: InMemoryStore,
) {
    private val shopGroupsState: MutableStateFlow<AppConfigState<Rb.b_2<ShopGroup>>> by inMemoryStore.stateFlow(null)
    private val shopGroupsFlow by lazyFetchFlow(shopGroupsState) { refresh() }

    @Suppress("UNCHECKED_CAST")
    val shopGroupListFlow: Flow<ShopList<ShopGroup>> = combine(
        shopGroupsFlow.map { it.data },
        favoriteRepository.cachedFavoritesFlow.map { it.data },
        ShopGroupListFlow(3, null) as suspend (Rb.b_2<ShopGroup>?, CachedFavorites?) -> Rb.b_2<ShopGroup>?,
    ).filterNotNull().map { it.toImmutableList() }

    /**
     * isLoading is set before the request and cleared in finally, so a thrown request still ends
     * the loading state. On failure, data and isError keep their earlier values and the exception
     * reaches the caller.
     */
    suspend fun refresh() {
        shopGroupsState.update { it.copy(isLoading = true) }
        try {
            val response = countryApiHolder.sectionOne.getShopsGrouping(countryApiHolder.countryCode(), countryApiHolder.languageCode())
            val groups = response.list.map { group ->
                ShopGroup(group.shopGroupName, Rb.a_2.b(group.shops.map { ShopDtoLiteMapper.INSTANCE.invoke(it.shop) as Shop }))
            }
            // The favourite repository receives every shop of every group, in group order, before
            // the groups are published.
            favoriteRepository.updateShops(Rb.a_2.b(groups.flatMap { it.shopList }))
            shopGroupsState.update { it.copy(data = Rb.a_2.b(groups), isError = false) }
        } finally {
            shopGroupsState.update { it.copy(isLoading = false) }
        }
    }
}
