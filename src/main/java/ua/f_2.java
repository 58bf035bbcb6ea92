package ua;

/**
 * Spacing of the search bar and select menu layouts, in dp: a the gap under a menu title, b the
 * margin of the search field's parts from the bar's edge, f the menu's horizontal padding.
 */
public final class f_2 {
    public static final float a = 8f;
    public static final float b = 8f;
    /**
     * Twice the other two spacings: 16 dp against 8 dp.
     */
    public static final float f = 16f;

    private f_2() {
    }
}
