/*
 * Describes a fromPush dialog destination as a stateless value; its ROUTE carries a placeholder
 * named NotificationDetailWebViewModalExpiredDialogArgs, distinct from the NotificationDetailArgs
 * name used by the detail routes.
 */
package app.navigation6;

public final class NotificationDetailWebViewModalExpiredDialog implements Route {
    public static final NotificationDetailWebViewModalExpiredDialog INSTANCE = new NotificationDetailWebViewModalExpiredDialog();
    /**
     * The placeholder name is specific to this dialog, so a value meant for NotificationDetailArgs
     * does not fill it.
     */
    public static final String ROUTE = "fromPush/notificationDetailWebViewModalExpiredDialog/{NotificationDetailWebViewModalExpiredDialogArgs}";

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationDetailWebViewModalExpiredDialog)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -363465882;
    }

    @Override
    public String toString() {
        return "NotificationDetailWebViewModalExpiredDialog";
    }
}
