package app.event;

/**
 * Where a shop was chosen for its detail screen; value is sent as the event's transition.
 */
public enum ShopSelectSource {
    CARD("card");

    /**
     * Lowercase; CARD sends card.
     */
    public final String value;

    ShopSelectSource(String value) {
        this.value = value;
    }
}
