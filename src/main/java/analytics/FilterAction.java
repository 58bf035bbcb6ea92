package analytics;

/**
 * A filter-sheet action; value is sent as the event's action.
 */
public enum FilterAction {
    SELECT("select"),
    CLEAR("clear"),
    /**
     * The sent value is the lowercase constant name; keep that pattern when adding actions.
     */
    ALL_CLEAR("all_clear"),
    TAP_ITEM("tap_item"),
    CLOSE("close"),
    PREV("prev");

    public final String value;

    FilterAction(String value) {
        this.value = value;
    }
}
