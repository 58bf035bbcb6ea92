/*
 * Describes a fromPush dialog destination as a stateless value; its ROUTE ends in a placeholder
 * named NotificationDetailWebViewModalOpenExternalDialogArgs that is filled with an argument
 * value.
 */
package app.navigation6;

public final class NotificationDetailWebViewModalOpenExternalDialog implements Route {
    public static final NotificationDetailWebViewModalOpenExternalDialog INSTANCE = new NotificationDetailWebViewModalOpenExternalDialog();
    /**
     * This placeholder name belongs to this dialog alone and differs from the
     * NotificationDetailArgs key used by the detail routes.
     */
    public static final String ROUTE = "fromPush/notificationDetailWebViewModalOpenExternalDialog/{NotificationDetailWebViewModalOpenExternalDialogArgs}";

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationDetailWebViewModalOpenExternalDialog)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 1377687268;
    }

    @Override
    public String toString() {
        return "NotificationDetailWebViewModalOpenExternalDialog";
    }
}
