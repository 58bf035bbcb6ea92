package app.config;

import app.domain.AppConfig;
import app.repository.AppConfigRepositoryImpl;

import kotlinx.coroutines.flow.Flow;

/** The app config as a screen observes it. */
public final class AppConfigRepository {
    public final AppConfigRepositoryImpl repository;

    public AppConfigRepository(AppConfigRepositoryImpl repository) {
        this.repository = repository;
    }

    /** The current config, null until one is loaded. */
    public final Flow<AppConfig> observeConfig() {
        // Returns the repository's flow as is; collectors must treat a null value as not yet
        // loaded.
        return repository.observeAppConfig();
    }
}
