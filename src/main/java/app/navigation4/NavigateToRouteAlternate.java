/*
 * Holds a navigation controller as a no-argument Fb.Function0; b() calls O1.k_2.o with it,
 * MenuTopRoute.routeName and false, then returns A_2.a.
 */
package app.navigation4;

import O1.L_2;
import app.navigation6.MenuTopRoute;
import sb.A_2;

public final class NavigateToRouteAlternate extends Gb.n_2 implements Fb.Function0 {
    public final O1.k_2 navController;

    public NavigateToRouteAlternate(L_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object b() {
        O1.k_2.o(this.navController, MenuTopRoute.routeName, false);
        return A_2.a;
    }
}
