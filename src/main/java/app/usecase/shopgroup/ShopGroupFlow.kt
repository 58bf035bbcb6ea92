package app.usecase.shopgroup

import app.shop.filter.ShopFilteringItemData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The keys of the filter items loaded so far (null until they load); collecting it loads them.
 */
class ShopGroupFlow(
    private val items: Flow<List<ShopFilteringItemData>?>,
    @Suppress("UNUSED_PARAMETER") provider: ShopGroupCacheProvider,
) : Flow<List<String>?> {
    override suspend fun collect(collector: FlowCollector<List<String>?>) {
        // A null list passes through as null rather than as an empty list, and the keys follow the
        // order of the items.
        items.collect { list -> collector.emit(list?.map { it.itemKey }) }
    }
}
