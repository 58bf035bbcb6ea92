package navgraph;

import androidx.navigation.NavController;

import kotlin.Unit;
import functions.Function0;

/**
 * Goes back to the shop search with the filter just set.
 */
public final class SearchCallback implements Function0<Unit> {
    public final NavController navController;

    public SearchCallback(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
