/*
 * b sends the stored controller to ShopSearchFilterCloseDialogRoute.path via
 * TabNavigationKt.navigateToRoute, then returns sb.A_2.a.
 */
package app.navigation5;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;

public final class OpenHomeAction extends Gb.n_2 implements functions.Function0 {

    public final O1.k_2 navController;

    public OpenHomeAction( O1.L_2 navController ) {
        // The 0 given to Gb.n_2 matches b, which takes no arguments.
        super( 0 );
        this.navController = navController;
    }

    @Override
    public final Object b() {

        Route.ShopRoute.ShopSearchFilterCloseDialogRoute shopSearchFilterCloseDialogRoute = Route.ShopRoute.ShopSearchFilterCloseDialogRoute.INSTANCE;
        // A static path, not built from any input, so repeated calls target the same route.
        String route = Route.ShopRoute.ShopSearchFilterCloseDialogRoute.path;

        TabNavigationKt.navigateToRoute(this.navController,route);
        return sb.A_2.a;
    }
}
