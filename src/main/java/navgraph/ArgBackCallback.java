package navgraph;

import androidx.navigation.NavController;

import kotlin.Unit;
import functions.Function0;

/**
 * Leaves a filter's sub screen.
 */
public final class ArgBackCallback implements Function0<Unit> {
    public final NavController navController;

    public ArgBackCallback(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
