package logevent;

/**
 * How a menu click is logged: the kind of menu the item was tapped in.
 */
public enum MenuLogType {
    /**
     * Ordinals follow declaration order, MAIN_MENU first.
     */
    MAIN_MENU,
    BRAND_MENU,
    SNS,
    MEMBERS_TAB_LINKS
}
