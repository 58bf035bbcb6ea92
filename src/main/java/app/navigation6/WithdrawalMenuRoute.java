/*
 * Pairs a withdrawal menu screen with a tab, storing the tab and a route string built from the
 * tab's alternate path plus /withdrawalMenu. Equals, hashCode and toString all depend only on the
 * tab.
 */
package app.navigation6;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalMenuRoute implements Route {
    public final String route;
    public final Route.RootRoute tab;

    public WithdrawalMenuRoute(Route.RootRoute tab) {
        this.tab = tab;
        // For MenuTabRoute.instance the route is menu/withdrawalMenu, computed once here and then
        // kept.
        this.route = tab.getAlternatePath().concat("/withdrawalMenu");
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalMenuRoute)) {
            return false;
        }
        WithdrawalMenuRoute withdrawalMenuRoute = (WithdrawalMenuRoute) other;
        if (!Intrinsics.areEqual(this.tab, withdrawalMenuRoute.tab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "WithdrawalMenu(tab=" + this.tab + ")";
    }
}
