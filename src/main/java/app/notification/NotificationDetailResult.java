package app.notification;

import app.notification.model.NotificationUiModel;

import java.util.Objects;

/**
 * What the detail screen shows for one notification: the notification itself, the server's refusal
 * with its message, or nothing because it is no longer available.
 */
public interface NotificationDetailResult {

    final class Success implements NotificationDetailResult {
        public final NotificationUiModel item;

        public Success(NotificationUiModel item) {
            this.item = item;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Success && Objects.equals(item, ((Success) o).item);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(item);
        }

        @Override
        public String toString() {
            return "Success(item=" + item + ")";
        }
    }

    final class Error implements NotificationDetailResult {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Error && Objects.equals(message, ((Error) o).message);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(message);
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }

    final class Unavailable implements NotificationDetailResult {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
        }

        @Override
        public String toString() {
            return "Unavailable";
        }
    }
}
