package navgraph;

import androidx.navigation.NavController;

import app.navigation6.Route;

import app.navigation8.ShopSearchFilterArg;

import kotlin.Unit;
import functions.Function1;

/**
 * Opens the sub screen of a group picked inside a filter's sub screen (one level deeper).
 */
public final class ArgSelectedCallback implements Function1<ShopSearchFilterArg, Unit> {
    public final NavController navController;

    public ArgSelectedCallback(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke(ShopSearchFilterArg arg) {
        navController.navigate(Route.ShopRoute.ShopSearchFilterSubScreenRoute.buildRoute(arg));
        return Unit.INSTANCE;
    }
}
