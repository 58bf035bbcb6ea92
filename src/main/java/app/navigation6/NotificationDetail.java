/*
 * Describes a destination under the fromPush prefix as a stateless value whose ROUTE pattern ends
 * in one braced placeholder, NotificationDetailArgs, that is filled with an argument value.
 */
package app.navigation6;

public final class NotificationDetail implements Route {
    public static final NotificationDetail INSTANCE = new NotificationDetail();
    public static final String ROUTE = "fromPush/notificationDetail/{NotificationDetailArgs}";

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationDetail)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1238228237;
    }

    @Override
    public String toString() {
        return "NotificationDetail";
    }
}
