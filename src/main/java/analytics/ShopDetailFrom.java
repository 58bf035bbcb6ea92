package analytics;

/**
 * Where a shop detail was opened from; value is sent as the event's transition.
 */
public enum ShopDetailFrom {
    /**
     * FAVORITE_LIST is also reached through ShopDetailSource; both names refer to this one
     * constant.
     */
    FAVORITE_LIST("favorite_list"),
    SHOP_SEARCH("shop_search");

    public final String value;

    ShopDetailFrom(String value) {
        this.value = value;
    }
}
