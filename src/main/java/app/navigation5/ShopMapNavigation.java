/*
 * k encodes a ShopMapArg into a string, percent-encodes it and navigates the stored controller to
 * "shop/shopMap/" plus that text through TabNavigationKt.navigateToRoute.
 */
package app.navigation5;

import android.net.Uri;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import app.shopmap.ShopMapArg;
import app.shopmap.ShopMapArgs;

public final class ShopMapNavigation extends Gb.n_2 implements Fb.l_2 {

    public final O1.k_2 navController;

    public ShopMapNavigation( O1.L_2 navController ) {
        super( 1 );
        this.navController = navController;
    }

    @Override
    public final Object k( Object obj ) {
        ShopMapArg shopMapArg = ( ShopMapArg ) obj;
        Gb.m_2.f( shopMapArg, "it" );

        Route.ShopRoute.ShopMapRoute shopMapRoute = Route.ShopRoute.ShopMapRoute.INSTANCE;
        ShopMapArgs.ShopMapArgType argType = ShopMapArgs.shopMapArgType;
        // The argument is turned into text by nc.b_2.d.c with the ShopMapArg serializer before
        // Uri.encode is applied.
        String arg = Uri.encode( nc.b_2.d.c( ShopMapArg.Companion.serializer(), shopMapArg ) );

        Gb.m_2.e( arg, "encode(...)" );
        // Uri.encode turns any / in that text into %2F, so the argument cannot add segments after
        // "shop/shopMap/".
        String route = "shop/shopMap/".concat( arg );

        TabNavigationKt.navigateToRoute(
                this.navController,
                route
        );
        return sb.A_2.a;
    }
}
