package app.model;

import app.notification.model.NotificationItem;

/** A notification as the list hands it to a tap: its id opens the detail screen. */
public abstract class NotificationMessage extends NotificationItem {
    /**
     * The id goes to NotificationItem, and a tap opens the detail by it.
     */
    protected NotificationMessage(String id) {
        super(id);
    }
}
