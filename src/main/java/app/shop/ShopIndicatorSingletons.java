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

    /** The favourite-stores icon of the top bar: the toolbar shop icon (ic_toolbar_shop). */
    public static final U.a_2 favoriteStoresIcon = new U.a_2(app.shoplist.IconComposables.ShopIconComposable);
}
