/*
 * k builds the ShopSearchFilterSubScreenRoute route from a ShopSearchFilterArg and passes it, with
 * the stored controller, null and 6, to O1.k_2.m, not to TabNavigationKt.navigateToRoute.
 */
package app.navigation5;

import app.navigation6.Route;
import app.navigation8.ShopSearchFilterArg;

public final class ShowErrorNavigation extends Gb.n_2 implements functions.Function1 {

    public final O1.k_2 navController;

    public ShowErrorNavigation(O1.L_2 navController) {
        super( 1 );
        this.navController = navController;
    }

    @Override
    public final Object k( Object obj ) {
        ShopSearchFilterArg shopSearchFilterArg = ( ShopSearchFilterArg ) obj;
        Gb.m_2.f(shopSearchFilterArg, "it");

        Route.ShopRoute.ShopSearchFilterSubScreenRoute shopSearchFilterSubScreenRoute = Route.ShopRoute.ShopSearchFilterSubScreenRoute.INSTANCE;
        String route = Route.ShopRoute.ShopSearchFilterSubScreenRoute.buildRoute(shopSearchFilterArg);

        // The null and 6 are the same on every call; only the route varies with the argument.
        O1.k_2.m(this.navController,route, null, 6);
        return sb.A_2.a;
    }
}
