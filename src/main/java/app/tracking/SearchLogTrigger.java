package app.tracking;

import analytics.ShopSearchType;

/** What asks for a shop search log to be sent; type is the search type the log carries. */
public enum SearchLogTrigger {
    /**
     * Each trigger carries its ShopSearchType, so adding a trigger needs a type.
     */
    SHOP_FILTER(ShopSearchType.SHOP_FILTER);

    public final ShopSearchType type;

    SearchLogTrigger(ShopSearchType type) {
        this.type = type;
    }
}
