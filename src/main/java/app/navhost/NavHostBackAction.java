package app.navhost;

import androidx.navigation.NavController;

import kotlin.Unit;
import functions.Function0;

/**
 * Goes back one screen in the shop tab.
 */
public final class NavHostBackAction implements Function0<Unit> {
    public final NavController navController;

    public NavHostBackAction(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
