package app.tracking;

import analytics.ShopDetailFrom;

/** The screen a shop detail is opened from, sent as its ShopDetailFrom. */
public enum ShopDetailReferrer {
    /**
     * Adding a referrer needs its ShopDetailFrom, passed to the constructor.
     */
    SHOP_SEARCH(ShopDetailFrom.SHOP_SEARCH);

    public final ShopDetailFrom from;

    ShopDetailReferrer(ShopDetailFrom from) {
        this.from = from;
    }
}
