/*
 * Holds one navigation route string for a given tab, computed once in the constructor from the
 * tab's alternate path. Two instances are equal when their tabs are equal, and they hash as the
 * tab does.
 */
package app.navigation6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tab-scoped route. Its path is the tab's alternate path plus /dorvaFen, for example
 * menu/dorvaFen.
 */
public final class DorvaFenMenuRoute implements DorvaFenRoute {
    public final String route;
    public final Route.RootRoute tab;

    public DorvaFenMenuRoute(Route.RootRoute tab) {
        this.tab = tab;
        // With MenuTabRoute.instance, whose alternate path is menu, this yields menu/dorvaFen. A
        // null tab throws here, so a constructed instance never holds a null tab.
        this.route = tab.getAlternatePath().concat("/dorvaFen");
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
        if (!(other instanceof DorvaFenMenuRoute)) {
            return false;
        }
        DorvaFenMenuRoute dorvaFenMenuRoute = (DorvaFenMenuRoute) other;
        if (!Intrinsics.areEqual(this.tab, dorvaFenMenuRoute.tab)) {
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
        return "DorvaFenMenu(tab=" + this.tab + ")";
    }
}
