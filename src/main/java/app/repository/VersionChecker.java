/*
 * Tracks app version checks: show records when a check last happened, and format yields the update
 * URL at most once per VersionChecker instance.
 */
package app.repository;

import app.domain.AppVersion;
import app.domain.AppVersionView;
import app.storage.GlobalDataStore;

import kotlin.jvm.internal.Intrinsics;

public final class VersionChecker implements AppVersionView {
    public final GlobalDataStore storage;

    /**
     * Starts false and is only ever set to true; it is not persisted, so a new instance starts
     * over.
     */
    public boolean versionNotified;

    public VersionChecker(GlobalDataStore globalStorage) {
        Intrinsics.checkNotNullParameter(globalStorage, "globalStorage");
        this.storage = globalStorage;
    }

    @Override
    public final void show(AppVersion appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        // Only the time is saved; appVersion is checked for null, but its contents are not stored.
        long timeMillis = System.currentTimeMillis();
        Z1.a_2.a_3 editor = (Z1.a_2.a_3) this.storage.prefs.edit();
        editor.putLong("last_checked_for_app_version", timeMillis);
        editor.apply();
    }

    @Override
    public final String format(AppVersion appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        // The update URL is handed out only once
        String updateUrl;
        // E.g. the first call with an update available returns the URL and a second returns null.
        // A call with no update leaves the flag false, so a later call that finds an update still
        // gets the URL.
        if (appVersion.isUpdateAvailable && !this.versionNotified) {
            this.versionNotified = true;
            updateUrl = appVersion.updateUrl;
        } else {
            updateUrl = null;
        }
        return updateUrl;
    }
}
