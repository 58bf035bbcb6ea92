package navgraph;

import androidx.navigation.NavController;

import kotlin.Unit;
import functions.Function0;

/**
 * Closes the shop search filter's close dialog and stays on the filter.
 */
public final class ApplyCallback implements Function0<Unit> {
    public final NavController navController;

    public ApplyCallback(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
