package onlinestore.filtering.item

import app.cache.state.StateFlowMapper

/** The online store's filter entries, loaded when first collected. */
internal interface OnlineStoreFilteringDataSource {
    /**
     * The entries form a flat list; parents are found by path, not by nesting.
     */
    val onlineStoreFilteringDataFlow: StateFlowMapper<List<FilterEntry>>
}
