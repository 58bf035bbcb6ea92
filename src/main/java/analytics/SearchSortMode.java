package analytics;

/**
 * What started a products search; value is sent as the event's type.
 */
public enum SearchSortMode {
    /**
     * WORDS sends words, the same string ShopSearchType.WORDS sends for shop searches.
     */
    WORDS("words"),
    PRODUCTS_FILTER("products_filter"),
    SELECT_ORDER("select_order");

    public final String value;

    SearchSortMode(String value) {
        this.value = value;
    }
}
