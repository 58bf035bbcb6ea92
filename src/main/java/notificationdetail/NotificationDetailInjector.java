package notificationdetail;

/**
 * Entry point of the activity component for the notification detail activity; it needs nothing injected. The app's
 * component gives it, and with it the injector the activity's ready callback reads.
 */
public interface NotificationDetailInjector extends NotificationDetailActivityInjector {
}
