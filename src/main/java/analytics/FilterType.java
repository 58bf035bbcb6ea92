package analytics;

/**
 * The kind of filter item an action touched; value is sent as the event's type.
 */
public enum FilterType {
;

    public final String value;

    FilterType(String value) {
        this.value = value;
    }
}
