/*
 * Describes a second fromPush destination as a stateless value that reuses the placeholder name
 * NotificationDetailArgs from NotificationDetail and differs only in its path segment.
 */
package app.navigation6;

public final class NotificationDetailWebViewModal implements Route {
    public static final NotificationDetailWebViewModal INSTANCE = new NotificationDetailWebViewModal();
    /**
     * Shares its placeholder name with NotificationDetail, so the same argument key fills both
     * patterns.
     */
    public static final String ROUTE = "fromPush/notificationDetailWebViewModal/{NotificationDetailArgs}";

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationDetailWebViewModal)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1059773273;
    }

    @Override
    public String toString() {
        return "NotificationDetailWebViewModal";
    }
}
