/*
 * Used as the map's back callback: each invoke pops the top entry off the controller's back stack.
 * popBackStack's boolean result is dropped, so nothing else happens when the pop fails.
 */
package app.navgraph;

import androidx.navigation.NavController;

import kotlin.Unit;
import functions.Function0;

/**
 * Leaves the shop map.
 */
public final class ShopMapBackHandler implements Function0<Unit> {
    public final NavController navController;

    public ShopMapBackHandler(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
