package app.config

/**
 * Clears the app's cached server data. Loading the configuration again (start-up, a change of
 * country) begins with an empty cache, so nothing of the previous configuration is shown.
 */
interface ConfigApi {
    /** Clears every cache, the app-wide one included. */
    suspend fun clearAll()

    /** Clears the caches of the feature scopes. */
    suspend fun getConfig()

    /** Called before the configuration is loaded at start-up. */
    suspend fun fetchConfig() = clearAll()

    /** Called when the country or language changes. */
    suspend fun startConfigurationUpdate() = clearAll()
}
