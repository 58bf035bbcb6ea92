/*
 * Represents the fixed intro route intro/notificationInformation as a shared object exposed as
 * both instance and INSTANCE. The string is available as both route and path.
 */
package app.navigation6;

public final class NotificationInformationRoute implements Route {

    public static final NotificationInformationRoute instance = new NotificationInformationRoute();

    public static final NotificationInformationRoute INSTANCE = instance;
    public static final String route = "intro/notificationInformation";
    public static final String path = route;

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationInformationRoute)) {
            return false;
        }
        NotificationInformationRoute notificationInformationRoute = (NotificationInformationRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1882087874;
    }

    @Override
    public final String toString() {
        return "NotificationInformation";
    }
}
