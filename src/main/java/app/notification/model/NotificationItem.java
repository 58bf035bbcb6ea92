package app.notification.model;

/** A row of the notification list, keyed by its id (the notification's code). */
public abstract class NotificationItem {
    public final String id;

    /**
     * Only subclasses create items, and each item's id is fixed at construction.
     */
    protected NotificationItem(String id) {
        this.id = id;
    }
}
