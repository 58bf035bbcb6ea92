package app.repository

import androidx.core.content.edit
import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore2
import app.cache.state.createStateFlowMapper
import app.domain.AppConfig
import app.domain.AppConfigRemoteRepository
import app.domain.SettingsStore
import app.storage.GlobalDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

public class AppConfigRepositoryImpl(
    inMemoryStore: InMemoryStore2,
    private val remoteRepository: AppConfigRemoteRepository,
    private val globalStorage: GlobalDataStore,
) : SettingsStore {

    /**
     * In-memory state that starts with no config. The init block fills it from persistent storage.
     */
    private val _appConfig by inMemoryStore.appConfigState(
        initialAppConfig = null,
    )

    /**
     * Flow dello stato della configurazione AppConfig.
     */
    public override val appConfig by createStateFlowMapper(
        parentFlow = _appConfig,
        function = {
            // Segna il fetch in corso, scarica e salva la configurazione, poi azzera il flag
            _appConfig.update { currentState -> currentState.copy(isFetching = true) }
            try {
                // isFetching stays true until the finally block runs, even when the fetch or the
                // save throws. This keeps clearAppConfig's check meaningful.
                val config = fetchAppConfig()
                // The config is persisted before the state is published, so collectors never see a
                // config that storage does not also hold.
                globalStorage.setAppConfig(config)
                _appConfig.update { currentState ->
                    currentState.copy(
                        appConfig = config,
                        isLoading = false
                    )
                }
            } finally {
                _appConfig.update { currentState -> currentState.copy(isFetching = false) }
            }
        },
    )

    /**
     * Seeds the state from storage at construction. Reads therefore have data offline, or null on
     * first launch, before any fetch.
     */
    init {
        _appConfig.update {
            AppConfigState(
                appConfig = globalStorage.getAppConfig()
            )
        }
    }

    /**
     * Cancella la cache locale di AppConfig.
     */
    public override fun clearAppConfig() {
        // Removes the persisted copy first, so a restart cannot bring back the cleared config.
        globalStorage.prefs.edit { putString("app_config", null) }

        // Throws IllegalStateException if a fetch is running, because that fetch would otherwise
        // write the old config back after the clear.
        _appConfig.update { currentState ->
            check(!currentState.isFetching)
            AppConfigState(
                appConfig = null
            )
        }
    }

    /**
     * Ottiene la AppConfig dalla cache in memoria o, se assente, dall'API remota,
     * memorizzandola.
     */
    public suspend fun getAppConfigOrCache(): AppConfig {
        // Hits the network only when memory holds nothing. Storage is not read again here, since
        // init already loaded it.
        return getCachedAppConfig() ?: fetchAppConfig().also { updateAppConfig(it) }
    }

    /**
     * Effettua il fetch della AppConfig dall'API remota.
     */
    public override suspend fun fetchAppConfig(): AppConfig {
        return remoteRepository.getAppConfig()
    }

    /**
     * Restituisce la AppConfig memorizzata in memoria, se presente.
     * Non esegue chiamate di rete.
     */
    /** The config alone, loaded on collect. */
    public fun observeAppConfig(): Flow<AppConfig?> = appConfig.map { it.data }

    public fun appConfig(): Flow<AppConfig?> = observeAppConfig()

    public fun getConfig(): ac.e_2<AppConfig?> = object : ac.e_2<AppConfig?> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<AppConfig?>) = observeAppConfig().collect(collector)
    }

    public override fun getCachedAppConfig(): AppConfig? {
        return _appConfig.value.appConfig
    }

    /** The config held in memory, under the name the DorvaNia login uses. */
    public fun currentAppConfig(): AppConfig? = getCachedAppConfig()

    /** The cached config and its reset under the names the country change calls them by. */
    public fun loadConfig(): AppConfig? = getCachedAppConfig()

    public fun resetConfigurationState() = clearAppConfig()

    /** The config as a flow, under the name the DorvaNia login uses. */
    public fun appConfigFlow(): kotlinx.coroutines.flow.Flow<AppConfig?> = getAppConfigFlow()

    /**
     * Indica se è richiesto il consenso al trattamento dei dati personali.
     * Lancia IllegalArgumentException se la configurazione non è disponibile.
     */
    public fun isPersonalInformationRequired(): Boolean {
        val appConfig = getCachedAppConfig()
        // Throws IllegalArgumentException while no config is cached. Callers must fetch or load
        // the config first.
        return requireNotNull(appConfig?.features?.isPersonalInformationRequired)
    }

    /**
     * Indica se è richiesto il consenso all'informativa sulla privacy.
     * Lancia IllegalArgumentException se la configurazione non è disponibile.
     */
    public fun isPrivacyPolicyRequired(): Boolean {
        val appConfig = getCachedAppConfig()
        return requireNotNull(appConfig?.features?.isPrivacyPolicyRequired)
    }

    /** Whether the privacy policy is agreed on its own step (false while no config is cached). */
    public fun checkAppConfig(): Boolean = getCachedAppConfig()?.features?.isPrivacyPolicyRequired == true

    public fun isFeatureTwo(): Boolean = checkAppConfig()

    /**
     * Aggiorna localmente la AppConfig memorizzata
     *
     * @param appConfig dati
     */
    public override fun updateAppConfig(appConfig: AppConfig) {
        // Memory is updated before storage, which is the reverse of the flow above. Both end up
        // holding the same config.
        _appConfig.update { currentState ->
            currentState.copy(
                appConfig = appConfig,
                isLoading = false
            )
        }
        globalStorage.setAppConfig(appConfig)
    }

}
