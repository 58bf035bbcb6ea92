/*
 * A no-argument callback that pops the given controller's back stack and returns Unit, so it can
 * be passed wherever a Function0 is expected.
 */
package app.navigation.action;

import androidx.navigation.NavController;

import kotlin.Unit;
import functions.Function0;

/**
 * Closes the current screen of a tab.
 */
public final class PopBackNavigation implements Function0<Unit> {
    public final NavController navController;

    public PopBackNavigation(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
