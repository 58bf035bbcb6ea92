package navgraph;

import androidx.navigation.NavController;

import app.navigation6.Route;

import kotlin.Unit;
import functions.Function0;

/**
 * Asks before leaving the shop search filter: opens its close dialog (the filter screen's
 * showCloseDialog).
 */
public final class BackCallback implements Function0<Unit> {
    public final NavController navController;

    public BackCallback(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        navController.navigate(Route.ShopRoute.ShopSearchFilterCloseDialogRoute.path);
        return Unit.INSTANCE;
    }
}
