/*
 * Builds a per-tab submenu route pattern ending in a {SubMenuArgs} placeholder, computed once from
 * the tab's alternate path. Equality and hashing depend only on the tab.
 */
package app.navigation6;

import kotlin.jvm.internal.Intrinsics;

public final class SubMenuRoute implements Route {
    public final String route;
    public final Route.RootRoute tab;

    public SubMenuRoute(Route.RootRoute tab) {
        this.tab = tab;
        // For MenuTabRoute.instance this gives menu/submenu/{SubMenuArgs}, which is a pattern
        // rather than a concrete path.
        this.route = tab.getAlternatePath().concat("/submenu/{SubMenuArgs}");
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
        if (!(other instanceof SubMenuRoute)) {
            return false;
        }
        SubMenuRoute subMenuRoute = (SubMenuRoute) other;
        if (!Intrinsics.areEqual(this.tab, subMenuRoute.tab)) {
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
        return "SubMenu(tab=" + this.tab + ")";
    }
}
