/*
 * Opens the search filter screen for the given filter args. The route object's buildRoute turns
 * the args into a route string, which goes straight to NavController.navigate.
 */
package app.navigation5;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation6.Route;
import app.onlinestore.filter2.OnlineStoreFilterArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigation extends Lambda implements Function1 {
    public final NavController $navigator;

    public RouteNavigation(NavHostController navHostController) {
        super(1);
        this.$navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        OnlineStoreFilterArgs it = (OnlineStoreFilterArgs) obj;
        // Null args fail here, before buildRoute sees them. The navigate call that follows
        // bypasses the navigateToRoute helper.
        Intrinsics.checkNotNullParameter(it, "it");
        Route.OnlineStoreRoute.SearchFilterRoute searchFilterRoute = Route.OnlineStoreRoute.SearchFilterRoute.INSTANCE;
        searchFilterRoute.getClass();
        this.$navigator.navigate(Route.OnlineStoreRoute.SearchFilterRoute.buildRoute(it));
        return Unit.INSTANCE;
    }
}
