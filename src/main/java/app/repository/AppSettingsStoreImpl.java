package app.repository;

import app.storage.GlobalDataStore;

/** The settings store the country settings read the app status from. */
public final class AppSettingsStoreImpl extends AppSettingsStore {
    public AppSettingsStoreImpl(GlobalDataStore globalStorage) {
        // Adds nothing: all reading goes through AppSettingsStore with this storage.
        super(globalStorage);
    }
}
