/*
 * Gives each tab its own route instance, so this screen can be reached from any tab's graph.
 * Equality and hashing depend only on the tab.
 */
package app.navigation6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tab-scoped route built as the tab's alternate path plus /galdeRelSettings, for
 * example menu/galdeRelSettings.
 */
public final class GaldeRelSettingsRoute implements Route {
    public final String route;
    public final Route.RootRoute tab;

    public GaldeRelSettingsRoute(Route.RootRoute tab) {
        this.tab = tab;
        this.route = tab.getAlternatePath().concat("/galdeRelSettings");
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
        if (!(other instanceof GaldeRelSettingsRoute)) {
            return false;
        }
        GaldeRelSettingsRoute galdeRelSettingsRoute = (GaldeRelSettingsRoute) other;
        // Intrinsics.areEqual is a null-safe equals, but tab cannot be null here because the
        // constructor already called a method on it.
        if (!Intrinsics.areEqual(this.tab, galdeRelSettingsRoute.tab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: instances with equal tabs share the tab's hash code.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "GaldeRelSettings(tab=" + this.tab + ")";
    }
}
