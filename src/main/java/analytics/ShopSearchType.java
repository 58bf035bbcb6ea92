package analytics;

/**
 * What started a shop search; value is sent as the event's type.
 */
public enum ShopSearchType {
    WORDS("words"),
    /**
     * SHOP_FILTER is sent as filter, not as shop_filter.
     */
    SHOP_FILTER("filter");

    public final String value;

    ShopSearchType(String value) {
        this.value = value;
    }
}
