/*
 * No-argument callback that unwinds the held controller's back stack down through the search
 * filter destination.
 */
package app.navigation5;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation6.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReplaceRouteNavigation extends Lambda implements Function0 {
    public final NavController $navigator;

    public ReplaceRouteNavigation(NavHostController navHostController) {
        super(0);
        this.$navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        Route.OnlineStoreRoute.SearchFilterRoute searchFilterRoute = Route.OnlineStoreRoute.SearchFilterRoute.INSTANCE;
        searchFilterRoute.getClass();
        // With inclusive set to true, the search filter entry itself is removed; with saveState
        // set to false, its saved state is discarded. If that route is not on the stack, nothing
        // is popped.
        this.$navigator.popBackStack(Route.OnlineStoreRoute.SearchFilterRoute.path, true, false);
        return Unit.INSTANCE;
    }
}
