package navgraph;

import androidx.navigation.NavController;

import app.navigation8.ShopSearchFilterArg;

import kotlin.Unit;
import functions.Function1;

/**
 * Closes a filter's sub screen once a value is picked; the filter screen shows the choice.
 */
public final class ArgSelectedCallback implements Function1<ShopSearchFilterArg, Unit> {
    public final NavController navController;

    public ArgSelectedCallback(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke(ShopSearchFilterArg arg) {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
