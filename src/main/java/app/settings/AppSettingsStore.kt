package app.settings

import appuser.AppUserKeyProvider

/**
 * The app-wide settings store (GlobalDataStore); it gives the app user key to the interceptors
 * that sign requests.
 */
interface AppSettingsStore : AppUserKeyProvider
