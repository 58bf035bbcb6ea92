package app.notification.detail;

/**
 * Where the detail screen was opened from: the notification list (a back arrow) or a push
 * notification (a close icon).
 */
public enum NotificationReferer {
    NotificationList,
    PushNotification
}
