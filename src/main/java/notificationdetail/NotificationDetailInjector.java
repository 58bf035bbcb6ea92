package notificationdetail;

/**
 * Entry point of the activity component for the notification detail activity; it needs nothing injected.
 */
public interface NotificationDetailInjector {
}
