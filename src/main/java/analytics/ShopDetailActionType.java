package analytics;

/**
 * An action on the shop detail; value is sent as the event's action.
 */
public enum ShopDetailActionType {
/**
 * The enum has no constants, so values() returns an empty array.
 */
;

    public final String value;

    ShopDetailActionType(String value) {
        this.value = value;
    }
}
