/*
 * Ties a logout menu route to one tab: the route string is the tab's alternate path plus
 * /logoutMenu, fixed at construction. Equals and hashCode depend on the tab alone.
 */
package app.navigation6;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutMenuRoute implements Route {
    public final String route;
    public final Route.RootRoute tab;

    public LogoutMenuRoute(Route.RootRoute tab) {
        this.tab = tab;
        // Example: MenuTabRoute.instance gives menu/logoutMenu. A null tab throws here.
        this.route = tab.getAlternatePath().concat("/logoutMenu");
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
        if (!(other instanceof LogoutMenuRoute)) {
            return false;
        }
        LogoutMenuRoute logoutMenuRoute = (LogoutMenuRoute) other;
        if (!Intrinsics.areEqual(this.tab, logoutMenuRoute.tab)) {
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
        return "LogoutMenu(tab=" + this.tab + ")";
    }
}
