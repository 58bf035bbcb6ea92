package navgraph;

import androidx.navigation.NavController;

import kotlin.Unit;
import functions.Function0;

/**
 * Leaves the shop search filter.
 */
public final class BackCallback implements Function0<Unit> {
    public final NavController navController;

    public BackCallback(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
