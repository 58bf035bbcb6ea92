/*
 * Builds the target of the push-settings request from the cached app config. getPushSettingsUrl
 * pairs a URI, the config's apiBaseUrl with the segment "push_settings" appended, with a body
 * string of the token and is_initial fields encoded by QueryParamEncoder. The constructor only
 * stores its four collaborators, and the config is read through settingsStore.
 */
package app.countries;

import Gb.Intrinsics;

import android.net.Uri;

import app.domain.AppConfig;
import kotlin.Pair;

import app.country.CountryDataRepository;
import app.domain.SettingsStore;
import app.network.ApiService;
import platform.VersionInfo;
import app.repository.AppConfigRepositoryImpl;
import appuser.AppUserKeyProvider;
import app.version.AndroidVersionInfo;

public final class CountryRepository implements CountryDataRepository {
    public final ApiService countryApiHolder;
    public final VersionInfo versionInfo;
    public final SettingsStore settingsStore;
    public final AppUserKeyProvider appUserKeyProvider;

    public CountryRepository(ApiService countryApiHolder, AndroidVersionInfo androidVersionInfo, AppConfigRepositoryImpl appConfigRepositoryImpl, AppUserKeyProvider appUserKeyProvider) {
        Intrinsics.f(countryApiHolder, "countryApiHolder");
        Intrinsics.f(appUserKeyProvider, "appUserKeyProvider");
        this.countryApiHolder = countryApiHolder;
        this.versionInfo = androidVersionInfo;
        this.settingsStore = appConfigRepositoryImpl;
        this.appUserKeyProvider = appUserKeyProvider;
    }

    /**
     * The notification-information settings page: the country's API base URL from the app config
     * with the page's path, and its form fields (the session token and whether the intro shows it)
     * joined with "&" as the POST body.
     */
    public final Pair<Uri, String> getPushSettingsUrl(boolean isInitial, String token) {
        AppConfig appConfig = this.settingsStore.getCachedAppConfig();
        // The app config must already be cached; with none, the call fails with
        // IllegalStateException instead of building a URI from a null base.
        if (appConfig == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Field order here is the order in the body. With token "a b" and isInitial true,
        // QueryParamEncoder yields "token=a%20b" and "is_initial=true", and "&" is the separator
        // handed to the join.
        Pair[] pairArr = {new Pair<>("token", token), new Pair<>("is_initial", String.valueOf(isInitial))};
        String query = Ob.n_2.c0(new tb.l_2(pairArr), "&", QueryParamEncoder.INSTANCE, 30);
        return new Pair<>(Uri.parse(appConfig.apiBaseUrl).buildUpon().appendEncodedPath("push_settings").build(), query);
    }
}
