/*
 * Keeps a list of shop filtering items in an in-memory state flow and fills it from one network
 * call. The public flow wraps that state with lazyFetchFlow, which is given fetch as its loader.
 * fetch marks loading, requests the items, maps each one to ShopFilteringItemData and stores the
 * list. Loading, data and error flags share one state object, changed through copy so other fields
 * stay intact.
 */
package app.state

import app.apitag.GuestApiTag
import app.cache.state.AppConfigState
import app.cache.state.lazyFetchFlow
import app.country.model.ResGetShopsFilteringItemsListInner
import app.shop.filter.Country
import app.shop.filter.FilteringDataSource
import app.shop.filter.ShopFilteringItemData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ShopFilteringRepositoryImpl(
    private val countryApiHolder: app.network.ApiService,
    inMemoryStore: app.cache.state.InMemoryStore
) : FilteringDataSource {

    private val shopFilteringItemDataListInMemoryFlow: MutableStateFlow<AppConfigState<List<ShopFilteringItemData>>>
            by inMemoryStore.stateFlow(null)

    // Exposes the in-memory state, which is loaded through fetch()
    override val shopFilteringItemDataListFlow: Flow<AppConfigState<List<ShopFilteringItemData>>>
            by lazyFetchFlow(shopFilteringItemDataListInMemoryFlow) { fetch() }

    private suspend fun fetch() {
        val itemDataListInMemory = this.shopFilteringItemDataListInMemoryFlow
        // Set before the request so collectors see loading while the call is in flight.
        itemDataListInMemory.update { it.copy(isLoading = true) }
        try {
            val nextGetShopsFilteringItems = this.countryApiHolder.getSectionOne().getShopsFilteringItems(this.countryApiHolder.getEndpointTwo(), this.countryApiHolder.getEndpointOne(), GuestApiTag)
            val nextList = nextGetShopsFilteringItems.list
            val nextFilteringItemDataList = nextList.map { it: ResGetShopsFilteringItemsListInner ->
                toShopFilteringItemData(
                    nextFilteringItemData = it
                )
            }
            // One update writes the mapped list and clears the error flag together; an empty API
            // list stores an empty list.
            itemDataListInMemory.update { it.copy(data = nextFilteringItemDataList, isError = false) }
        } finally {
            // Runs on success and on failure, so isLoading is reset even when the request throws;
            // the exception still propagates out of fetch.
            itemDataListInMemory.update { it.copy(isLoading = false) }
        }
    }

    private companion object {
        /**
         * Maps an API item to [ShopFilteringItemData]; the item type is matched against [Country] values.
         */
        private fun toShopFilteringItemData(nextFilteringItemData: ResGetShopsFilteringItemsListInner): ShopFilteringItemData {
            // Null when no Country value equals the item type; if several match, the first in
            // declaration order wins.
            val nextCountry = Country.entries.firstOrNull { it.value == nextFilteringItemData.itemType }

            return ShopFilteringItemData(
                itemKey = nextFilteringItemData.itemKey,
                itemText = nextFilteringItemData.itemText,
                country = nextCountry,
                depth = nextFilteringItemData.depth,
                path = nextFilteringItemData.path
            )
        }
    }
}
