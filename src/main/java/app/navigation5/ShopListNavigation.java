/*
 * k turns a ShopDetailArg into the route "shop/shopDetail/" followed by a percent-encoded string,
 * and navigates the stored controller there with TabNavigationKt.navigateToRoute.
 */
package app.navigation5;

import android.net.Uri;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import app.shopdetail.ShopDetailArg;
import app.shopdetail.ShopDetailArgNavTypes;

public final class ShopListNavigation extends Gb.n_2 implements Fb.l_2 {

    public final O1.k_2 navController;

    public ShopListNavigation( O1.L_2 navController ) {
        super( 1 );
        this.navController = navController;
    }

    @Override
    public final Object k( Object obj ) {
        ShopDetailArg shopDetailArg = ( ShopDetailArg ) obj;
        Gb.m_2.f( shopDetailArg, "it" );

        Route.ShopRoute.ShopDetailRoute shopDetailRoute = Route.ShopRoute.ShopDetailRoute.INSTANCE;
        O1.P_2 argType = ShopDetailArgNavTypes.argType;
        // The string nc.b_2.d.c makes from the ShopDetailArg serializer and the argument goes
        // through Uri.encode, so a value such as {"a":1} becomes %7B%22a%22%3A1%7D and stays one
        // path segment.
        String arg = Uri.encode( nc.b_2.d.c( ShopDetailArg.Companion.serializer(), shopDetailArg ) );

        Gb.m_2.e( arg, "encode(...)" );
        String route = "shop/shopDetail/".concat( arg );

        TabNavigationKt.navigateToRoute(
                this.navController,
                route
        );
        return sb.A_2.a;
    }
}
