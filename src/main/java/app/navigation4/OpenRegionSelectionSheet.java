/*
 * A no-argument action that captures a controller and a root tab. b() builds the region-selection
 * route under that tab's alternate path and navigates with TabNavigationKt.navigateToRoute, so the
 * navigation options come from PopUpInclusiveLambda. It returns A_2.a.
 */
package app.navigation4;

import O1.L_2;
import app.navigation6.Route;
import app.util.RouteUtils;
import sb.A_2;

public final class OpenRegionSelectionSheet extends Gb.n_2 implements Fb.a_2 {
    public final O1.k_2 $navController;
    public final Route.RootRoute $tab;

    public OpenRegionSelectionSheet(L_2 navController, Route.RootRoute route) {
        super(0);
        this.$navController = navController;
        this.$tab = route;
    }

    @Override
    public final Object b() {
        Route.RootRoute tab = this.$tab;
        Gb.m_2.f(tab, "tab");
        // Nests under the current tab: the path plus "/dorvaFen", joined with
        // "/selectRegionModalBottomSheet".
        TabNavigationKt.navigateToRoute(this.$navController, RouteUtils.join(tab.getAlternatePath().concat("/dorvaFen"), "/selectRegionModalBottomSheet"));
        return A_2.a;
    }
}
