/*
 * Creates a NotificationDetailViewModel bound to the given detail arguments.
 */
package app.notification.detail;

public interface NotificationDetailViewModelFactory {
    NotificationDetailViewModel create(NotificationDetailArgs args);
}
