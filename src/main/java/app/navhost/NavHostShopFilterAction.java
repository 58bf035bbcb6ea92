package app.navhost;

import app.navigation5.OpenAccountAction;

import kotlin.Unit;
import functions.Function0;

/**
 * Opens the shop search filter (OpenAccountAction navigates to shop/shopSearchFilter; OpenLoginAction pops it).
 */
public final class NavHostShopFilterAction implements Function0<Unit> {
    public final OpenAccountAction navigation;

    public NavHostShopFilterAction(O1.L_2 navController) {
        // Bound once to the given controller, and every press navigates through it.
        this.navigation = new OpenAccountAction(navController);
    }

    @Override
    public final Unit invoke() {
        navigation.b();
        return Unit.INSTANCE;
    }
}
