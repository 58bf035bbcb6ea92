package app.shop;

public final class ShopIndicatorSingletons {
    /**
     * Shared composable lambda holding the indicator content.
     */
    public static final U.a_2 indicatorLambda;

    static {
        ShopIndicatorContent content = ShopIndicatorContent.INSTANCE;
        indicatorLambda = new U.a_2(-1440365217, content, false);
    }

    /** The favourite-stores icon of the top bar: the indicator content draws ic_favorite. */
    public static final U.a_2 favoriteStoresIcon = indicatorLambda;
}
