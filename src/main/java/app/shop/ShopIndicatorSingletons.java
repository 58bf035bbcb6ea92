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
}
