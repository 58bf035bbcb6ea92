/*
 * Reads and writes app-wide settings in the preferences held by GlobalDataStore: region, country,
 * language, and an app status stored as JSON. Within this class, setAppStatus is the only writer
 * of the status. It keeps completed_first_sequence in step with the status, and getAppStatus falls
 * back on that flag. Reset statuses also wipe the region, country and language.
 */
package app.repository;

import app.domain.AppLanguageCode;
import app.domain.AppState;
import app.domain.AppStatus;
import app.storage.GlobalDataStore;
import locale.LocaleSelection;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public class AppSettingsStore implements AppState {
    public final GlobalDataStore storage;
    /**
     * Refers to the same object as storage.
     */
    public final GlobalDataStore dataSource;

    public AppSettingsStore(GlobalDataStore globalStorage) {
        Intrinsics.checkNotNullParameter(globalStorage, "globalStorage");
        this.storage = globalStorage;
        this.dataSource = globalStorage;
    }

    @Override
    public final GlobalDataStore getStorage() {
        return this.storage;
    }

    public final String getSelectedRegion() {
        String string2 = this.storage.prefs.getString("selected_app_region", null);
        // The ternary returns the stored value or null unchanged, and a missing key yields null.
        return string2 != null ? string2 : null;
    }

    public final AppStatus getAppStatus() {
        AppStatus appStatus = null;
        String string = this.storage.prefs.getString("app_status", null);
        if (string != null) {
            GlobalDataStore storage = this.storage;
            try {
                // A stored string that fails to decode throws IllegalArgumentException, which is
                // swallowed so that the fallback below applies.
                appStatus = storage.json.b(AppStatus.Companion.serializer(), string);
            } catch (IllegalArgumentException unused) {
            }
        }
        // Without a stored status, fall back on whether the first sequence was completed
        return appStatus != null ? appStatus : this.storage.prefs.getBoolean("completed_first_sequence", false) ? AppStatus.Home.INSTANCE : AppStatus.Initial.INSTANCE;
    }

    public final LocaleSelection getAppLanguage() {
        // A stored language wins; the device's default locale, read at call time, is used only
        // when no language is stored.
        AppLanguageCode selectedAppLanguage = this.storage.getSelectedAppLanguage();
        LocaleSelection selection;
        if (selectedAppLanguage != null) {
            selection = new LocaleSelection.Selected(selectedAppLanguage);
        } else {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            selection = new LocaleSelection.OSLocale(locale);
        }
        return selection;
    }

    public final boolean isAppActive() {
        // True only when the status is ChangingCountry; the fallback is always Home or Initial, so
        // an absent or undecodable value gives false.
        return this.getAppStatus() instanceof AppStatus.ChangingCountry;
    }

    public final boolean hasLanguage() {
        return this.storage.getSelectedAppLanguage() != null;
    }

    public final void clearRegion() {
        // Clears only the stored language and leaves the region and country keys as they are.
        this.storage.setSelectedAppLanguage(null);
    }

    public final void setLanguage(AppLanguageCode appLanguageCode) {
        Intrinsics.checkNotNullParameter(appLanguageCode, "appLanguageCode");
        this.storage.setSelectedAppLanguage(appLanguageCode);
    }

    public final void setRegion(String appRegionCode, String appCountryCode) {
        Intrinsics.checkNotNullParameter(appRegionCode, "appRegionCode");
        Intrinsics.checkNotNullParameter(appCountryCode, "appCountryCode");
        GlobalDataStore storage = this.storage;
        // Region and country go through two separate editors, each applied on its own, so they are
        // not written as one change.
        Z1.a_2.a_3 editor = (Z1.a_2.a_3) storage.prefs.edit();
        editor.putString("selected_app_region", appRegionCode);
        editor.apply();
        Z1.a_2.a_3 editor1 = (Z1.a_2.a_3) storage.prefs.edit();
        editor1.putString("selected_app_country", appCountryCode);
        editor1.apply();
    }

    /**
     * Any status other than Home, Initial or InitializedByCountry is written alone, leaving the
     * completion flag and the selections untouched.
     */
    public final void setAppStatus(AppStatus appStatus) {
        Intrinsics.checkNotNullParameter(appStatus, "appStatus");
        GlobalDataStore storage = this.storage;
        storage.getClass();
        // Serialized with the same serializer that getAppStatus decodes with, so a stored value
        // round-trips.
        String encoded = storage.json.c(AppStatus.Companion.serializer(), appStatus);
        Z1.a_2.a_3 editor = (Z1.a_2.a_3) storage.prefs.edit();
        editor.putString("app_status", encoded);
        editor.apply();
        // Home marks the first sequence done, so a later undecodable app_status still reads back
        // as Home rather than Initial.
        if (Intrinsics.areEqual(appStatus, AppStatus.Home.INSTANCE)) {
            Z1.a_2.a_3 editor1 = (Z1.a_2.a_3) storage.prefs.edit();
            editor1.putBoolean("completed_first_sequence", true);
            editor1.apply();
        } else if (Intrinsics.areEqual(appStatus, AppStatus.Initial.INSTANCE) || (appStatus instanceof AppStatus.InitializedByCountry)) {
            // Going back to the start clears region, country and language
            Z1.a_2.a_3 editor2 = (Z1.a_2.a_3) storage.prefs.edit();
            editor2.putBoolean("completed_first_sequence", false);
            editor2.apply();
            Z1.a_2.a_3 editor3 = (Z1.a_2.a_3) storage.prefs.edit();
            editor3.putString("selected_app_region", null);
            editor3.apply();
            Z1.a_2.a_3 editor4 = (Z1.a_2.a_3) storage.prefs.edit();
            editor4.putString("selected_app_country", null);
            editor4.apply();
            // The language is cleared through the store's own setter, unlike the region and
            // country keys.
            storage.setSelectedAppLanguage(null);
        }
    }

    /** setRegion, setLanguage and setAppStatus under the names the re-registration screen calls them by. */
    /** The stored country and language, which a country change reads before it resets them. */
    public final String getSelectedCountryChecked() {
        String country = this.storage.getSelectedCountry();
        // Throws IllegalStateException when no country is stored, e.g. after a reset status has
        // cleared it.
        if (country == null) throw new IllegalStateException("Required value was null.");
        return country;
    }

    public final AppLanguageCode getSelectedLanguageChecked() {
        AppLanguageCode language = this.storage.getSelectedAppLanguage();
        // Same rule for the language, which is absent after clearRegion or a reset status; this
        // then throws.
        if (language == null) throw new IllegalStateException("Required value was null.");
        return language;
    }

    public final void saveSelectedLanguage(AppLanguageCode language) {
        // Delegates unchanged, as saveLanguage below also does.
        setLanguage(language);
    }

    public final void saveRegionAndCountry(String appRegionCode, String appCountryCode) {
        // Delegates to setRegion with the same argument order, region first.
        setRegion(appRegionCode, appCountryCode);
    }

    public final void saveLanguage(AppLanguageCode appLanguageCode) {
        setLanguage(appLanguageCode);
    }

    public final void setStatus(AppStatus appStatus) {
        // Delegates, so the Home and reset side effects of setAppStatus apply here too.
        setAppStatus(appStatus);
    }
}
