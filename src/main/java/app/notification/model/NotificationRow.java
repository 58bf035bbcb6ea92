package app.notification.model;

import java.util.Objects;

/** One of the notification's further images, below its text; type is the thumbnail's kind (its list content type). */
public final class NotificationRow {
    public final String imageUrl;
    public final String type;

    public NotificationRow(String imageUrl, String type) {
        this.imageUrl = imageUrl;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses both fields, so the same image with a different kind is a different row.
        // hashCode hashes the same pair.
        return o instanceof NotificationRow && Objects.equals(imageUrl, ((NotificationRow) o).imageUrl) && Objects.equals(type, ((NotificationRow) o).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageUrl, type);
    }
}
