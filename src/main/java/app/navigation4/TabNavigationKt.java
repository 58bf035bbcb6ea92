/*
 * Tab-level helpers for a navigation controller. tabFor maps a destination to one of five root
 * tabs by the w values in F_2.a_2.c(destination). navigateToTab uses tabFor to skip the call when
 * the current destination is already in the requested tab. Otherwise it navigates to the tab's
 * alternate path with TabNavOptions. navigateToRoute navigates with PopUpInclusiveLambda's
 * options, and rememberTabState exposes the controller's E tied to the composition's lifecycle
 * owner.
 */
package app.navigation4;

import M.m0_2;
import O1.F_2;
import O1.I_2;
import O1.L_2;
import O1.O_2;
import O1.W_2;
import androidx.lifecycle.w_2;
import app.navigation6.MenuTabRoute;
import app.navigation6.Route;
import java.util.Iterator;
import sb.A_2;
import u0.Q_2;

public final class TabNavigationKt {
    public static final m0_2 rememberTabState(L_2 navHostController, M.k_2 composer) {
        Gb.m_2.f(navHostController, "<this>");
        // Each of these two g calls is closed by one of the two C calls just before the return.
        composer.g(317274388);
        composer.g(-1485997211);
        w_2 lifecycleOwner = (w_2) composer.E(Q_2.d_4);
        androidx.lifecycle.o_2.b_2 minActiveState = androidx.lifecycle.o_2.b_2.STARTED;
        wb.h_2 context = wb.h_2.a;
        androidx.lifecycle.o_2 lifecycle = lifecycleOwner.d();
        // Passes the controller's E with null, the owner's lifecycle, STARTED as the minimum
        // state, and wb.h_2.a.
        m0_2 state = J1.b_2.a(navHostController.E, null, lifecycle, minActiveState, context, composer);
        composer.C();
        composer.C();
        return state;
    }

    public static final Route.RootRoute tabFor(F_2 destination) {
        int i = F_2.x;
        // Tab names are tried in a fixed order (home, online_store, members, shop, menu), not by
        // position in the sequence. A sequence holding both "shop" and "home" therefore maps to
        // the home tab. If no name matches, it throws IllegalStateException.
        Iterator it = F_2.a_2.c(destination).iterator();
        while (it.hasNext()) {
            if (Gb.m_2.a(((F_2) it.next()).w, "home")) {
                return Route.HomeRoute.HomeRootRoute.INSTANCE;
            }
        }
        int i2 = F_2.x;
        Iterator it2 = F_2.a_2.c(destination).iterator();
        while (it2.hasNext()) {
            if (Gb.m_2.a(((F_2) it2.next()).w, "online_store")) {
                return Route.OnlineStoreRoute.OnlineStoreRootRoute.INSTANCE;
            }
        }
        int i3 = F_2.x;
        Iterator it3 = F_2.a_2.c(destination).iterator();
        while (it3.hasNext()) {
            if (Gb.m_2.a(((F_2) it3.next()).w, "members")) {
                return Route.MembersRoute.MembersRootRoute.INSTANCE;
            }
        }
        int i4 = F_2.x;
        Iterator it4 = F_2.a_2.c(destination).iterator();
        while (it4.hasNext()) {
            if (Gb.m_2.a(((F_2) it4.next()).w, "shop")) {
                return Route.ShopRoute.ShopRootRoute.INSTANCE;
            }
        }
        int i5 = F_2.x;
        Iterator it5 = F_2.a_2.c(destination).iterator();
        while (it5.hasNext()) {
            if (Gb.m_2.a(((F_2) it5.next()).w, "menu")) {
                return MenuTabRoute.instance;
            }
        }
        throw new IllegalStateException();
    }

    public static final void navigateToTab(final O1.k_2 navController, Route.RootRoute tab) {
        Gb.m_2.f(navController, "<this>");
        Gb.m_2.f(tab, "tab");
        F_2 currentDestination = navController.g();
        // With no current destination, tabFor is not called and null goes into the check. A
        // destination under none of the five names makes tabFor throw here instead of navigating.
        if (Gb.m_2.a(currentDestination != null ? tabFor(currentDestination) : null, tab)) {
            return;
        }
        // The class captures navController, so the options are computed from the same controller
        // that performs the navigation.
        final class TabNavOptions extends Gb.n_2 implements Fb.l_2 {
            public TabNavOptions() {
                super(1);
            }

            @Override
            public final Object k(Object obj) {
                O_2 navOptions = (O_2) obj;
                Gb.m_2.f(navOptions, "$this$navigate");
                int i = I_2.C;
                navOptions.d = I_2.a_2.a(navController.h()).v;
                navOptions.f = false;
                W_2 popUpToBuilder = new W_2();
                popUpToBuilder.b = true;
                A_2 unit = A_2.a;
                // f is first set to false and then replaced by popUpToBuilder.a; g takes the
                // builder's b, which is set to true above.
                navOptions.f = popUpToBuilder.a;
                navOptions.g = popUpToBuilder.b;
                navOptions.b = true;
                navOptions.c = true;
                return A_2.a;
            }
        }
        // Navigates by the tab's alternate path, the same prefix that the Open* actions extend for
        // their sheets and dialogs.
        navController.l(tab.getAlternatePath(), new TabNavOptions());
    }

    public static final void navigateToRoute(androidx.navigation.NavController navController, String route) {
        Gb.m_2.f(navController, "<this>");
        Gb.m_2.f(route, "route");
        // Every route navigated this way shares PopUpInclusiveLambda.INSTANCE, which sets b to
        // true on the options.
        O1.k_2.l(navController, route, PopUpInclusiveLambda.INSTANCE);
    }
}
