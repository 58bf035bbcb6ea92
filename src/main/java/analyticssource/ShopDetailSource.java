package analyticssource;

import analytics.ShopDetailFrom;

/**
 * Where a shop detail was opened from, as the favourite list names it (the values are ShopDetailFrom's).
 */
public final class ShopDetailSource {
    /**
     * An alias, not a copy: this is the same enum constant, so == compares true.
     */
    public static final ShopDetailFrom FAVORITE_LIST = ShopDetailFrom.FAVORITE_LIST;

    private ShopDetailSource() {
    }
}
