package navgraph;

import androidx.navigation.NavController;

import app.navigation6.Route;

import kotlin.Unit;
import functions.Function0;

/**
 * Leaves the shop search filter from its close dialog, dropping the dialog and the filter.
 */
public final class DismissCallback implements Function0<Unit> {
    public final NavController navController;

    public DismissCallback(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        navController.popBackStack(Route.ShopRoute.ShopSearchFilterRoute.path, true);
        return Unit.INSTANCE;
    }
}
