package notificationdetail;

/** The activity component as NotificationDetailActivity's ready callback reads it; the activity needs nothing injected. */
public interface NotificationDetailActivityInjector {
}
