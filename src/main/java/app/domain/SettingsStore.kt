package app.domain

import app.cache.state.AppConfigState
import app.cache.state.StateFlowMapper
import kotlinx.coroutines.flow.Flow

/**
 * The app configuration of the current country: cached on the device, loaded from the server when
 * collected or asked for.
 */
interface SettingsStore {
    /** The configuration state; collecting it loads the configuration when none is cached. */
    val appConfig: Flow<AppConfigState<AppConfig>>

    /** Forgets the cached configuration (a new country, or a new start). */
    fun clearAppConfig()

    /** The configuration from the server. */
    suspend fun fetchAppConfig(): AppConfig

    /**
     * The cached configuration, or null when none is cached; isFeatureOne reads it and returns
     * false in that case.
     */
    fun getCachedAppConfig(): AppConfig?

    /** Caches and stores the configuration. */
    fun updateAppConfig(appConfig: AppConfig)

    /** Whether the country asks for the personal-information consent (MiviLor). */
    fun isFeatureOne(): Boolean = getCachedAppConfig()?.features?.isRequiredMiviLorAgree == true

    /** The configuration alone, null until one is loaded. */
    fun getAppConfigFlow(): StateFlowMapper<AppConfig> = StateFlowMapper(appConfig)
}
