package app.countries;

import Gb.Intrinsics;

import app.country.CountryDataRepository;
import app.domain.SettingsStore;
import app.network.ApiService;
import platform.VersionInfo;
import app.repository.AppConfigRepositoryImpl;
import appuser.AppUserKeyProvider;
import app.version.AndroidVersionInfo;

/**
 * Holds the collaborators for country data; the version info and settings store are stored without
 * the null checks the other two get.
 */
public final class CountryRepository implements CountryDataRepository {
    public final ApiService countryApiHolder;
    public final VersionInfo versionInfo;
    public final SettingsStore settingsStore;
    public final AppUserKeyProvider appUserKeyProvider;

    /**
     * The concrete version and config types are stored under their interface types VersionInfo and
     * SettingsStore.
     */
    public CountryRepository(ApiService countryApiHolder, AndroidVersionInfo androidVersionInfo, AppConfigRepositoryImpl appConfigRepositoryImpl, AppUserKeyProvider appUserKeyProvider) {
        Intrinsics.f(countryApiHolder, "countryApiHolder");
        Intrinsics.f(appUserKeyProvider, "appUserKeyProvider");
        this.countryApiHolder = countryApiHolder;
        this.versionInfo = androidVersionInfo;
        this.settingsStore = appConfigRepositoryImpl;
        this.appUserKeyProvider = appUserKeyProvider;
    }
}
