/*
 * b reads the fixed NotificationListRoute.path under Route.HomeRoute and navigates the stored
 * controller there with TabNavigationKt.navigateToRoute.
 */
package app.navigation5;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;

public final class OpenRouteAction extends Gb.n_2 implements Fb.Function0 {

    public final O1.k_2 $navController;

    public OpenRouteAction( O1.L_2 navController ) {
        super( 0 );
        // Only the controller is kept; b reads its route again from the static path on every call.
        this.$navController = navController;
    }

    @Override
    public final Object b()
    {
        Route.HomeRoute.NotificationListRoute notificationListRoute = Route.HomeRoute.NotificationListRoute.INSTANCE;
        String route = Route.HomeRoute.NotificationListRoute.path;

        TabNavigationKt.navigateToRoute(
                this.$navController,
                route
        );
        return sb.A_2.a;
    }
}
