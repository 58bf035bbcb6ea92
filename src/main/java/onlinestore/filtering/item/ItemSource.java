/*
 * Gives the filtering data flow two more names, getSource and getItems, both returning
 * getOnlineStoreFilteringDataFlow's result.
 */
package onlinestore.filtering.item;

import app.cache.state.StateFlowMapper;

public interface ItemSource extends OnlineStoreFilteringDataSource {
    default StateFlowMapper getSource() {
        return getOnlineStoreFilteringDataFlow();
    }

    default StateFlowMapper getItems() {
        return getSource();
    }
}
