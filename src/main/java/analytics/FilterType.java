package analytics;

/**
 * The kind of filter item an action touched; value is sent as the event's type.
 */
public enum FilterType {
    CHECK_BOX_ON("check_box_on"),
    CHECK_BOX_OFF("check_box_off"),
    SUB_SCREEN("sub_screen");

    public final String value;

    FilterType(String value) {
        this.value = value;
    }
}
