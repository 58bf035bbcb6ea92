package app.domain

/**
 * Whether a newer app version must be installed.
 */
interface AppVersionRepository {
    suspend fun getAppVersion(): AppVersion
}
