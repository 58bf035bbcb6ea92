package analytics;

/**
 * The menu a tapped item belongs to; value is sent as the event's type.
 */
public enum MenuType {
    /**
     * Only the lowercase value is sent, so reports never see the constant names.
     */
    MAIN_MENU("main_menu"),
    BRAND_MENU("brand_menu"),
    SNS("sns"),
    MEMBERS_TAB_LINKS("members_tab_links");

    public final String value;

    MenuType(String value) {
        this.value = value;
    }
}
