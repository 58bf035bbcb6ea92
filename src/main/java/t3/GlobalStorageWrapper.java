package t3;

import app.storage.GlobalDataStore;

/**
 * Holds the app-wide GlobalDataStore for the objects the activity-retained graph hands it to: the
 * notification list's tracker, which records when the list was last opened (the home badge reads it).
 */
public final class GlobalStorageWrapper implements Tracker {
    public final GlobalDataStore globalStorage;

    public GlobalStorageWrapper(GlobalDataStore globalStorage) {
        this.globalStorage = globalStorage;
    }

    /** Stores now as the last transition to the notification list screen. */
    public final void trackTransitionToNotificationListScreen() {
        // apply updates the in-memory value at once and writes to disk in the background; a crash
        // before the write can lose it.
        globalStorage.prefs.edit().putLong("last_transition_to_notification_list_screen", System.currentTimeMillis()).apply();
    }

    /** The time stored above, or null while the list was never opened. */
    public final Long getLastNotificationScreenTransitionTime() {
        // The contains check tells a never-stored time from a stored 0, so getLong's 0 default is
        // never returned.
        return globalStorage.prefs.contains("last_transition_to_notification_list_screen") ? globalStorage.prefs.getLong("last_transition_to_notification_list_screen", 0L) : null;
    }
}
