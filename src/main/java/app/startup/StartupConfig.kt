package app.startup

import app.analytics2.FirebaseUserPropertyManager
import app.domain.AppState
import appuser.AppUserKey

/**
 * What the first-run steps keep about the app user: the settings (status, region, country,
 * language), the analytics user properties, and the app user key in the global preferences.
 */
class StartupConfig(
    @JvmField val settingsStore: AppState,
    @JvmField val userPropertyManager: FirebaseUserPropertyManager,
) {
    /**
     * A missing stored key reads as no app user, not as an empty key.
     */
    fun getAppUserKey(): AppUserKey? = settingsStore.storage.appUserKey?.let { AppUserKey(it) }

    /**
     * A null key clears the stored key.
     */
    fun setAppUserKey(userKey: AppUserKey?) {
        settingsStore.storage.setAppUserKey(userKey?.value)
    }

    /** Forgets the app user: its key and the analytics user id. */
    fun destroyUserSession() {
        // The analytics user id is cleared as well, so later events are not tied to the forgotten
        // user.
        setAppUserKey(null)
        userPropertyManager.setUserId(null)
    }

    /** The first step of a reset: the app user is forgotten, so agreeing to the terms again makes a new key. */
    fun prepare() = destroyUserSession()
}
