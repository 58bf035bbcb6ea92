/*
 * Holds the single NotificationDetailArgsNavType instance, constructed with nullable values
 * allowed.
 */
package app.notification.detail;

public final class NavTypes {
    public static final NotificationDetailArgsNavType navType = new NotificationDetailArgsNavType(true);
}
