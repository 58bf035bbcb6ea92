/*
 * No-argument callback that sends the held controller to the search filter close-dialog route via
 * navigateToRoute, using the route object's static path string. It takes no input, returns Unit,
 * and appends nothing to the route.
 */
package app.navigation5;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavigation extends Lambda implements Function0 {
    public final NavController $navigator;

    public SettingsNavigation(NavHostController navHostController) {
        super(0);
        this.$navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        Route.OnlineStoreRoute.SearchFilterCloseDialogRoute.INSTANCE.getClass();
        TabNavigationKt.navigateToRoute(this.$navigator, Route.OnlineStoreRoute.SearchFilterCloseDialogRoute.path);
        return Unit.INSTANCE;
    }
}
