/*
 * Turns each root item from upstream into a UI state holding the group found at the view model's
 * current filter path, plus whether that path is the root; a null root item gives a null group.
 */
package app.onlinestore.filter2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import onlinestore.filtering.item.FilterItem
import onlinestore.filtering.item.ItemPath

internal class MappedNavigationFlow(
    private val upstream: Flow<FilterItem.GroupItem.RootItem?>,
    private val filter: OnlineStoreFilterViewModel,
) : Flow<OnlineStoreFilterUiState> {
    override suspend fun collect(collector: FlowCollector<OnlineStoreFilterUiState>) {
        upstream.collect { item ->
            collector.emit(
                value = OnlineStoreFilterUiState(
                    item?.let {
                        // The path is read again for each emission, so a changed filterPath shows
                        // on the next item; a path with no matching group throws, which ends
                        // collection.
                        it.findGroupByPath(ItemPath.ROOT, filter.filterPath)
                            ?: throw NoSuchElementException()
                    },
                    filter.filterPath == ItemPath.ROOT,
                ),
            )
        }
    }
}
