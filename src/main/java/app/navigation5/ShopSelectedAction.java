package app.navigation5;

import app.shopdetail.ShopDetailArg;

import kotlin.Unit;
import functions.Function1;

/**
 * Opens the detail of a shop picked from the shop list (ShopListNavigation).
 */
public final class ShopSelectedAction implements Function1<ShopDetailArg, Unit> {
    public final ShopListNavigation navigation;

    public ShopSelectedAction(O1.L_2 navController) {
        // Each action builds its own ShopListNavigation, bound to the controller given here.
        this.navigation = new ShopListNavigation(navController);
    }

    @Override
    public final Unit invoke(ShopDetailArg arg) {
        // The picked arg is passed on unchanged.
        navigation.k(arg);
        return Unit.INSTANCE;
    }
}
