package t3;

import app.storage.GlobalDataStore;

/**
 * Holds the app-wide GlobalDataStore for the objects the activity-retained graph hands it to.
 */
public final class GlobalStorageWrapper {
    public final GlobalDataStore globalStorage;

    public GlobalStorageWrapper(GlobalDataStore globalStorage) {
        this.globalStorage = globalStorage;
    }
}
