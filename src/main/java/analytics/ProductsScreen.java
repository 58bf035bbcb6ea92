package analytics;

/**
 * The products screen an event comes from; value is sent as the event's screen.
 */
public enum ProductsScreen {
;

    public final String value;

    ProductsScreen(String value) {
        this.value = value;
    }
}
