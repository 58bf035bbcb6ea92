/*
 * No-argument callback that sends the held navigation controller to the online store favorite
 * route through navigateToRoute. It passes the route object's static path string unchanged, takes
 * no input and returns Unit.
 */
package app.navigation5;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InfoNavigation extends Lambda implements Function0 {
    public final NavController $navigator;

    public InfoNavigation(NavHostController navHostController) {
        super(0);
        this.$navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        Route.OnlineStoreRoute.OnlineStoreFavoriteRoute.INSTANCE.getClass();
        TabNavigationKt.navigateToRoute(this.$navigator, Route.OnlineStoreRoute.OnlineStoreFavoriteRoute.path);
        return Unit.INSTANCE;
    }
}
