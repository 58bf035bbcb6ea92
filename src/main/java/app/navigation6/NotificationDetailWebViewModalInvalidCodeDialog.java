/*
 * Describes a fromPush dialog destination as a stateless value whose ROUTE has no braced
 * placeholder, so the pattern is already a complete path.
 */
package app.navigation6;

public final class NotificationDetailWebViewModalInvalidCodeDialog implements Route {
    public static final NotificationDetailWebViewModalInvalidCodeDialog INSTANCE = new NotificationDetailWebViewModalInvalidCodeDialog();
    /**
     * With no placeholder segment, nothing has to be substituted into this path.
     */
    public static final String ROUTE = "fromPush/notificationDetailWebViewModalInvalidCodeDialog";

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationDetailWebViewModalInvalidCodeDialog)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 640931077;
    }

    @Override
    public String toString() {
        return "NotificationDetailWebViewModalInvalidCodeDialog";
    }
}
