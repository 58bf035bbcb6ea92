package app.shop.filter

import app.cache.state.AppConfigState
import kotlinx.coroutines.flow.Flow

/**
 * The shop-finder filter items; collecting the flow loads them.
 */
interface FilteringDataSource {
    /**
     * The list is flat, and each item carries its own depth and path in the tree.
     */
    val shopFilteringItemDataListFlow: Flow<AppConfigState<List<ShopFilteringItemData>>>
}
