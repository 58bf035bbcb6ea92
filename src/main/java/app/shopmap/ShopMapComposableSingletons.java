package app.shopmap;

/** Shared composable lambdas of the shop map screen. */
public final class ShopMapComposableSingletons {
    /** The top bar's close icon, which leaves the map: ShopMapStyles.shopMapTheme. */
    public static final U.a_2 backIconContent = new U.a_2(ShopMapStyles.shopMapTheme);
}
