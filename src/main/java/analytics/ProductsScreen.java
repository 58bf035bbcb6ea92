package analytics;

/**
 * The products screen an event comes from; value is sent as the event's screen.
 */
public enum ProductsScreen {
    /**
     * Only the value string is sent as the screen; renaming a constant changes no report.
     */
    PRODUCTS_SEARCH("products_search"),
    PRODUCTS_FAVORITE_LIST("products_favorite_list");

    public final String value;

    ProductsScreen(String value) {
        this.value = value;
    }
}
