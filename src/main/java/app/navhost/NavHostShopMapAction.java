/*
 * Adapts ShopMapNavigation to the one-argument callback the shop screen takes: invoke forwards its
 * ShopMapArg to navigation.k.
 */
package app.navhost;

import app.navigation5.ShopMapNavigation;
import app.shopmap.ShopMapArg;

import kotlin.Unit;
import functions.Function1;

/**
 * Opens the shop map for the given search (ShopMapNavigation).
 */
public final class NavHostShopMapAction implements Function1<ShopMapArg, Unit> {
    public final ShopMapNavigation navigation;

    public NavHostShopMapAction(O1.L_2 navController) {
        // Built once per action from the shared controller and reused on each call.
        this.navigation = new ShopMapNavigation(navController);
    }

    @Override
    public final Unit invoke(ShopMapArg arg) {
        navigation.k(arg);
        return Unit.INSTANCE;
    }
}
