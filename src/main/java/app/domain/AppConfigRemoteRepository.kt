package app.domain

/**
 * The app configuration of the current country, read from the server.
 */
interface AppConfigRemoteRepository {
    /**
     * This suspends until the server answers, so it must be called from a coroutine.
     */
    suspend fun getAppConfig(): AppConfig
}
