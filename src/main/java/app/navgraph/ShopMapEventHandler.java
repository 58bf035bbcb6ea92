package app.navgraph;

import app.navigation5.ShopModalListNavigation;
import app.shopdetail.ShopDetailArg;

import kotlin.Unit;
import functions.Function1;

/**
 * Shows the detail of a shop tapped on the map, over the map (ShopModalListNavigation).
 */
public final class ShopMapEventHandler implements Function1<ShopDetailArg, Unit> {
    public final ShopModalListNavigation navigation;

    public ShopMapEventHandler(O1.L_2 navController) {
        // Built once per handler, so every tap on the map goes through one navigation object bound
        // to this controller.
        this.navigation = new ShopModalListNavigation(navController);
    }

    @Override
    public final Unit invoke(ShopDetailArg arg) {
        navigation.k(arg);
        return Unit.INSTANCE;
    }
}
