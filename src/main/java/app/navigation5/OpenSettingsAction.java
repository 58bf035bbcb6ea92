/*
 * b navigates the stored controller to ShopListRoute.path under Route.ShopRoute with
 * TabNavigationKt.navigateToRoute and returns sb.A_2.a.
 */
package app.navigation5;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;

public final class OpenSettingsAction extends Gb.n_2 implements Fb.a_2 {

    public final O1.k_2 $navController;

    public OpenSettingsAction( O1.L_2 navController ) {
        super( 0 );
        this.$navController = navController;
    }

    @Override
    public final Object b()
    {
        Route.ShopRoute.ShopListRoute shopListRoute = Route.ShopRoute.ShopListRoute.INSTANCE;
        // ShopListRoute.path is static, so each call targets the same route whatever state the
        // controller is in.
        String route = Route.ShopRoute.ShopListRoute.path;

        TabNavigationKt.navigateToRoute(
                this.$navController,
                route
        );
        return sb.A_2.a;
    }
}
