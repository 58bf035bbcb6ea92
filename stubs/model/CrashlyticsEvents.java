// Stand-in: Crashlytics' report model (not served); Event.Payload is a session event, whose
// fields are not rebuilt.
package model;

public final class CrashlyticsEvents {
    private CrashlyticsEvents() {
    }

    public static final class Event {
        private Event() {
        }

        public abstract static class Payload {
        }
    }
}
