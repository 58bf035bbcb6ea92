/*
 * k converts its ShopDetailBottomSheetArg into a route with ShopDetailBottomSheetRoute.buildRoute,
 * then passes that route and the controller kept since construction to
 * TabNavigationKt.navigateToRoute.
 */
package app.navigation5;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import app.shopdetail.ShopDetailBottomSheetArg;

public final class ShopDetailNavigation extends Gb.n_2 implements Fb.l_2 {

    public final O1.k_2 navController;

    public ShopDetailNavigation( O1.L_2 navController ) {
        super( 1 );
        this.navController = navController;
    }

    @Override
    public final Object k( Object obj ) {
        ShopDetailBottomSheetArg shopDetailBottomSheetArg = ( ShopDetailBottomSheetArg ) obj;
        Gb.m_2.f(shopDetailBottomSheetArg, "it");

        Route.ShopRoute.ShopDetailBottomSheetRoute shopDetailBottomSheetRoute = Route.ShopRoute.ShopDetailBottomSheetRoute.INSTANCE;
        // The route text depends only on the argument; the controller is the same on every call.
        String route = Route.ShopRoute.ShopDetailBottomSheetRoute.buildRoute(shopDetailBottomSheetArg);

        TabNavigationKt.navigateToRoute(this.navController,route);
        return sb.A_2.a;
    }
}
