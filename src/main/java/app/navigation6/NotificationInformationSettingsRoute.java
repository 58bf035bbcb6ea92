/*
 * Creates a per-tab route for notification information settings by appending
 * /notificationInformationSettings to the tab's alternate path once, in the constructor. Equality,
 * hashing and the string form depend only on the tab.
 */
package app.navigation6;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationInformationSettingsRoute implements Route {
    public final String route;
    public final Route.RootRoute tab;

    public NotificationInformationSettingsRoute(Route.RootRoute tab) {
        this.tab = tab;
        // For MenuTabRoute.instance the result is menu/notificationInformationSettings, and that
        // string is kept as computed.
        this.route = tab.getAlternatePath().concat("/notificationInformationSettings");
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
        if (!(other instanceof NotificationInformationSettingsRoute)) {
            return false;
        }
        NotificationInformationSettingsRoute notificationInformationSettingsRoute = (NotificationInformationSettingsRoute) other;
        if (!Intrinsics.areEqual(this.tab, notificationInformationSettingsRoute.tab)) {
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
        return "NotificationInformationSettings(tab=" + this.tab + ")";
    }
}
