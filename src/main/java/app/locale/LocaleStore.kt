package app.locale

import app.domain.AppState
import locale.LocaleController

/** The app language kept with the settings and applied through the locale controller. */
class LocaleStore(
    private val appState: AppState,
    private val localeController: LocaleController,
) {
    /** The languages offered follow the country, so with the country reset the chosen language is dropped. */
    fun resolveCountry() {
        // This only clears the stored choice; loadLocale has to run afterwards for the device
        // language to be applied.
        appState.storage.setSelectedAppLanguage(null)
    }

    /** [resolveCountry] and [loadLocale] under the names the country change calls them by. */
    fun setAppGroundState() = resolveCountry()

    fun forceLocaleUpdate() = loadLocale()

    /** Applies the stored language, or the device's when none is chosen. */
    fun loadLocale() {
        // Passes the current appLanguage through on every call, even when it has not changed.
        localeController.setSelection(appState.appLanguage)
    }
}
