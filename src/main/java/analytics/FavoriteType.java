package analytics;

/**
 * Whether a favourite was added or removed; value is sent as the event's type.
 */
public enum FavoriteType {
    /**
     * Only these strings reach analytics; the constant names are never sent.
     */
    REGISTRATION("registration"),
    DELETE("delete");

    public final String value;

    FavoriteType(String value) {
        this.value = value;
    }
}
