package appcontainer

import app.cache.state.StateFlowMapper
import app.shop.filter.Country
import app.shop.filter.FilteringItem
import app.shop.filter.ShopFilteringItemData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The filter items as a tree: the items of the lowest depth at the top, and under each group the
 * items one deeper whose path starts with the group's. An item with a type (brand, service) is a
 * check box, one without is a group.
 */
class GroupListFlow(
    private val items: StateFlowMapper<List<ShopFilteringItemData>>,
    @Suppress("UNUSED_PARAMETER") container: AppContainer,
) : Flow<List<FilteringItem>> {
    override suspend fun collect(collector: FlowCollector<List<FilteringItem>>) {
        items.collect { list ->
            val all = list.orEmpty()
            // Top level is the smallest depth present; a null or empty list gives depth 0 and an
            // empty tree.
            collector.emit(children(all, all.minOfOrNull { it.depth } ?: 0, ""))
        }
    }

    /**
     * A child's path must start with the parent's plus a slash: under "a", "a/b" matches and "ab"
     * does not.
     */
    private fun children(all: List<ShopFilteringItemData>, depth: Int, parentPath: String): List<FilteringItem> =
        all.filter { it.depth == depth && (parentPath.isEmpty() || it.path.startsWith("$parentPath/")) }.map { item ->
            when (item.country) {
                null -> FilteringItem.FilteringCategoryGroup(item.itemKey, item.itemText, item.path, item.depth, children(all, depth + 1, item.path))
                // Options carry their parent's path, not their own.
                Country.Brand, Country.Service -> FilteringItem.TextFilterOption(item.itemKey, item.itemText, parentPath, item.depth)
            }
        }
}
