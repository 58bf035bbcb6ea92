/*
 * b navigates the controller held since construction to ShopSearchFilterRoute.path through
 * TabNavigationKt.navigateToRoute and returns sb.A_2.a.
 */
package app.navigation5;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;

public final class OpenAccountAction extends Gb.n_2 implements Fb.a_2 {

    public final O1.k_2 $navController;

    public OpenAccountAction( O1.L_2 navController ) {
        super( 0 );
        this.$navController = navController;
    }

    @Override
    public final Object b()
    {
        Route.ShopRoute.ShopSearchFilterRoute shopSearchFilterRoute = Route.ShopRoute.ShopSearchFilterRoute.INSTANCE;
        // The route is the fixed ShopSearchFilterRoute.path, so every call goes to the same
        // destination.
        String route = Route.ShopRoute.ShopSearchFilterRoute.path;

        TabNavigationKt.navigateToRoute(
                this.$navController,
                route
        );
        return sb.A_2.a;
    }
}
