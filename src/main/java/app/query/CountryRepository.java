package app.query;

import app.domain.SettingsStore;
import app.network.ApiService;
import app.repository.AppConfigRepositoryImpl;
import members.SessionRepository;

import Gb.Intrinsics;

/**
 * The API of the current country together with its app config (the DorvaNia web login reads the
 * config's app and client ids from it).
 */
public final class CountryRepository implements SessionRepository {
    public final ApiService countryApiHolder;
    public final SettingsStore appConfigRepository;

    public CountryRepository(ApiService countryApiHolder, AppConfigRepositoryImpl appConfigRepository) {
        Intrinsics.f(countryApiHolder, "countryApiHolder");
        this.countryApiHolder = countryApiHolder;
        // Stored as its SettingsStore type, so this field gives access only to that interface.
        this.appConfigRepository = appConfigRepository;
    }
}
