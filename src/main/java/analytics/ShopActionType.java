package analytics;

/**
 * An action on the shop map or card; value is sent as the event's action.
 */
public enum ShopActionType {
    /**
     * Close actions are told apart only by their value, such as close_card against close_map.
     */
    CLOSE_CARD("close_card"),
    CLOSE_MAP("close_map"),
    ROUTE("route"),
    TAP_MAP_PIN("tap_map_pin"),
    TELEPHONE("telephone"),
    VIEW_LIST("view_list");

    public final String value;

    ShopActionType(String value) {
        this.value = value;
    }
}
