/*
 * Describes a fromPush dialog destination as a stateless value whose ROUTE contains no braced
 * placeholder, so the pattern is itself the full path.
 */
package app.navigation6;

public final class NotificationDetailWebViewModalInvalidUrlDialog implements Route {
    public static final NotificationDetailWebViewModalInvalidUrlDialog INSTANCE = new NotificationDetailWebViewModalInvalidUrlDialog();
    /**
     * Like the invalid-code dialog, this path has no argument segment and is used exactly as
     * written.
     */
    public static final String ROUTE = "fromPush/notificationDetailWebViewModalInvalidUrlDialog";

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationDetailWebViewModalInvalidUrlDialog)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 1764445735;
    }

    @Override
    public String toString() {
        return "NotificationDetailWebViewModalInvalidUrlDialog";
    }
}
