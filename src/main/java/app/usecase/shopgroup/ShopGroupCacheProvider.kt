package app.usecase.shopgroup

import app.cache.state.StateFlowMapper
import app.shop.filter.FilteringDataSource
import app.shop.filter.ShopFilteringItemData

/**
 * The shop-finder filter items as the shop screen reads them, from their cached source.
 */
class ShopGroupCacheProvider(val repository: FilteringDataSource)

/** The items alone, without their loading and error flags. */
fun FilteringDataSource.stateFlowMapper(): StateFlowMapper<List<ShopFilteringItemData>> =
    StateFlowMapper(shopFilteringItemDataListFlow)
