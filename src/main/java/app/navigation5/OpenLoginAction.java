/*
 * b takes ShopSearchFilterRoute.path and passes it, with the stored controller and true, to
 * O1.k_2.o rather than to TabNavigationKt.navigateToRoute.
 */
package app.navigation5;

import app.navigation6.Route;

public final class OpenLoginAction extends Gb.n_2 implements functions.Function0 {

    public final O1.k_2 $navController;

    public OpenLoginAction( O1.L_2 navController ) {
        super( 0 );
        this.$navController = navController;
    }

    @Override
    public final Object b()
    {
        Route.ShopRoute.ShopSearchFilterRoute shopSearchFilterRoute = Route.ShopRoute.ShopSearchFilterRoute.INSTANCE;
        String route = Route.ShopRoute.ShopSearchFilterRoute.path;

        // The third argument is fixed at true for every call.
        O1.k_2.o( this.$navController, route, true );
        return sb.A_2.a;
    }
}
