package domain;

import app.storage.GlobalDataStore;

/** The app's settings (app.domain.AppState) under the name the re-registration screen imports. */
public interface AppSettingsRepository {
    /**
     * This is the only member, so callers reach the settings through the returned store.
     */
    GlobalDataStore getStorage();
}
