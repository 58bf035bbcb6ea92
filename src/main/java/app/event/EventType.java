/*
 * Lists the analytics event kinds, each paired with the snake_case name sent for it.
 */
package app.event;

/**
 * The analytics event kinds; name is the event name sent to the tracker.
 */
public enum EventType {
    APP_START("app_start"),
    COUNTRY_SELECT("country_select"),
    FAVORITE("favorite"),
    HOME("home"),
    LANGUAGE_SELECT("language_select"),
    MENU("menu"),
    NOTIFICATION_DETAIL("notification_detail"),
    PRODUCTS_DETAIL("products_detail"),
    PRODUCTS_FAVORITE("products_favorite"),
    PRODUCTS_FILTER_ACTION("products_filter_action"),
    PRODUCTS_LOADED("products_loaded"),
    PRODUCTS_SEARCH("products_search"),
    SHOPPING("shopping"),
    SHOPPING_BANNER("shopping_banner"),
    SHOPPING_BRANDS("shopping_brands"),
    SHOPPING_CATEGORY("shopping_category"),
    SHOPPING_LINKS("shopping_links"),
    SHOP_ACTION("shop_action"),
    SHOP_DETAIL("shop_detail"),
    SHOP_DETAIL_ACTION("shop_detail_action"),
    SHOP_FILTER_ACTION("shop_filter_action"),
    SHOP_SEARCH("shop_search"),
    SCREEN_VIEW("screen_view"),
    REGISTER_MEMBER("register_member"),
    GOTO_HOME_CLICK("goto_home_click");

    /**
     * This field does not replace Enum.name(). For example, HOME.name() still returns "HOME",
     * while the HOME.name field holds "home".
     */
    public final String name;

    EventType(String name) {
        this.name = name;
    }
}
