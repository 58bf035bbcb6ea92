/*
 * Adapts ShopListNavigation to a one-argument callback: each invoke passes the given ShopDetailArg
 * on to navigation.k and returns Unit.
 */
package app.navhost;

import app.navigation5.ShopListNavigation;
import app.shopdetail.ShopDetailArg;

import kotlin.Unit;
import functions.Function1;

/**
 * Opens a shop's detail (ShopListNavigation goes to shop/shopDetail).
 */
public final class NavHostShopDetailAction implements Function1<ShopDetailArg, Unit> {
    public final ShopListNavigation navigation;

    /**
     * The navigation object is built once from the controller, and every later invocation reuses
     * it.
     */
    public NavHostShopDetailAction(O1.L_2 navController) {
        this.navigation = new ShopListNavigation(navController);
    }

    @Override
    public final Unit invoke(ShopDetailArg arg) {
        navigation.k(arg);
        return Unit.INSTANCE;
    }
}
