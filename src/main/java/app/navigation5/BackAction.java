/*
 * Pops one entry off the given controller's back stack when invoked, returning Unit so it fits a
 * no-argument callback slot.
 */
package app.navigation5;

import androidx.navigation.NavController;

import kotlin.Unit;
import functions.Function0;

/**
 * Goes back one screen.
 */
public final class BackAction implements Function0<Unit> {
    public final NavController navController;

    public BackAction(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        // The boolean that popBackStack returns is ignored.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
