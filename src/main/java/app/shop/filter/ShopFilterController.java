package app.shop.filter;

import Rb.ShopFilterListener;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the shop-finder filter boxes checked so far, by the path of their group.
 */
public interface ShopFilterController {
    /**
     * These are the current checked boxes keyed by group path. An empty map means no box is
     * checked.
     */
    StateFlow<Map<ShopFilteringItemPath, List<FilteringItem.PathedFilteringItem>>> getItems();

    /** Publishes the given checked boxes, keeping the current ones for clearSelection. */
    void setListener(ShopFilterListener value);

    /** setListener by the filter screen's name: publishes the checked boxes it closes with. */
    void update(Map<ShopFilteringItemPath, ? extends List<? extends FilteringItem.PathedFilteringItem>> value);

    /** Goes back to the checked boxes kept by the last setListener. */
    void clearSelection();
}
