/*
 * k takes a ShopSearchFilterArg, builds its sub-screen route with
 * ShopSearchFilterSubScreenRoute.buildRoute and passes the controller given at construction plus
 * that route to TabNavigationKt.navigateToRoute.
 */
package app.navigation5;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import app.navigation8.ShopSearchFilterArg;

public final class LocationDetailNavigation extends Gb.n_2 implements functions.Function1 {

    public final O1.k_2 navController;

    public LocationDetailNavigation( O1.L_2 navController ) {
        // The 1 passed to Gb.n_2 matches the single argument that k takes.
        super( 1 );
        this.navController = navController;
    }

    @Override
    public final Object k( Object obj ) {
        // Any other argument type throws ClassCastException here, before any navigation.
        ShopSearchFilterArg shopSearchFilterArg = ( ShopSearchFilterArg ) obj;
        Gb.m_2.f(shopSearchFilterArg, "it");

        Route.ShopRoute.ShopSearchFilterSubScreenRoute shopSearchFilterSubScreenRoute = Route.ShopRoute.ShopSearchFilterSubScreenRoute.INSTANCE;
        String route = Route.ShopRoute.ShopSearchFilterSubScreenRoute.buildRoute(shopSearchFilterArg);

        TabNavigationKt.navigateToRoute(this.navController,route);
        return sb.A_2.a;
    }
}
