package app.domain;

import app.storage.GlobalDataStore;
import locale.LocaleSelection;

/**
 * The app's persistent state: its status in the first-run sequence and the selected region,
 * country and language (app.repository.AppSettingsStore keeps them in the global preferences).
 */
public interface AppState extends domain.AppSettingsRepository {
    AppStatus getAppStatus();

    void setAppStatus(AppStatus appStatus);

    /** Null when no region has been chosen. */
    String getSelectedRegion();

    /**
     * Region and country are always set together in one call.
     */
    void setRegion(String appRegionCode, String appCountryCode);

    /** The chosen app language, or the device default when none is chosen. */
    LocaleSelection getAppLanguage();

    void setLanguage(AppLanguageCode appLanguageCode);

    boolean hasLanguage();

    /**
     * Afterwards getSelectedRegion returns null until a region is set again.
     */
    void clearRegion();

    /** True only while the app is changing country. */
    boolean isAppActive();

    /** The global preference store these values are kept in. */
    GlobalDataStore getStorage();

    /**
     * This is another name for getStorage, so both return the same store.
     */
    default GlobalDataStore getStore() {
        return getStorage();
    }
}
