package app.preferences;

import android.content.SharedPreferences;

/** The app's stored settings, as the shop map reads and writes them. */
public final class PreferencesDataSource {
    public final SharedPreferences sharedPreferences;

    /**
     * Stores the given SharedPreferences as it is; no file or mode is chosen here.
     */
    public PreferencesDataSource(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
