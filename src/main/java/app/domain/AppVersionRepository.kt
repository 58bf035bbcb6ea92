package app.domain

import app.errors.OpenPlayStoreEvent

/**
 * Whether a newer app version must be installed.
 */
interface AppVersionRepository {
    suspend fun getAppVersion(): AppVersion

    /** Asks for the version; an update that must be installed is thrown as [OpenPlayStoreEvent], as a 490 answer is. */
    suspend fun checkAppVersion() {
        val appVersion = getAppVersion()
        // Nothing is thrown when updateUrl is null, even if an update is available, so the caller
        // carries on.
        if (appVersion.isUpdateAvailable) appVersion.updateUrl?.let { throw OpenPlayStoreEvent(it) }
    }
}
