package analytics;

/**
 * Where a shop favourite was toggled; value is sent as the event's action.
 */
public enum ShopScreenSource {
    CARD("card"),
    /**
     * favorite_list is the same string ShopDetailFrom sends, but here it goes in the action field.
     */
    FAVORITE_LIST("favorite_list"),
    SHOP_DETAIL("shop_detail"),
    SHOP_LIST("shop_list");

    public final String value;

    ShopScreenSource(String value) {
        this.value = value;
    }
}
