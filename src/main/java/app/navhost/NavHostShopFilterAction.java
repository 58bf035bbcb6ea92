package app.navhost;

import app.navigation5.OpenLoginAction;

import kotlin.Unit;
import functions.Function0;

/**
 * Opens the shop search filter (OpenLoginAction goes to shop/shopSearchFilter).
 */
public final class NavHostShopFilterAction implements Function0<Unit> {
    public final OpenLoginAction navigation;

    public NavHostShopFilterAction(O1.L_2 navController) {
        this.navigation = new OpenLoginAction(navController);
    }

    @Override
    public final Unit invoke() {
        navigation.b();
        return Unit.INSTANCE;
    }
}
