package analytics;

/**
 * The menu a tapped item belongs to; value is sent as the event's type.
 */
public enum MenuType {
    MAIN_MENU("main_menu"),
    BRAND_MENU("brand_menu"),
    SNS("sns");

    public final String value;

    MenuType(String value) {
        this.value = value;
    }
}
