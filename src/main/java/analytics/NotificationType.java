package analytics;

/**
 * How a notification detail was opened; value is sent as the event's type.
 */
public enum NotificationType {
    /**
     * PUSH is the only kind, so a new way of opening needs a new constant.
     */
    PUSH("push");

    public final String value;

    NotificationType(String value) {
        this.value = value;
    }
}
