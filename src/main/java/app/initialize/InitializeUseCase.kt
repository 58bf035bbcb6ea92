/*
 * Performs a full reset through the same sequence of steps as the country-change reset. It
 * prepares startup config, clears stored config, the Repro state and the login session, then
 * resolves country and locale and fetches config. It then clears the event bus cache, deletes
 * every history row, marks consent as not agreed and disables AdjustSwitch. The app status is set
 * to Initial last; clear() runs the same sequence under another name.
 */
package app.initialize

import app.analytics.AdjustSwitch
import app.config.ConfigApi
import app.consent2.ConsentRepository
import app.domain.AppEventBus
import app.domain.AppState
import app.domain.AppStatus
import app.domain.SettingsStore
import app.history.AppFenbeDexDao
import app.locale.LocaleStore
import app.members.session.MembersLoginSessionStore
import app.push.model.ReproManager
import app.startup.StartupConfig

class InitializeUseCase(
    private val config: StartupConfig,
    private val settingsStore: SettingsStore,
    private val reproManager: ReproManager,
    private val membersLoginSessionRepository: MembersLoginSessionStore,
    private val localeStore: LocaleStore,
    private val cacheStoreManager: ConfigApi,
    private val startupHook: AppEventBus,
    private val analyticsTracker: AppFenbeDexDao,
    private val agreedConsentsRepository: ConsentRepository,
    private val appState: AppState,
    private val deviceInfo: AdjustSwitch,
) {
    suspend operator fun invoke() {
        config.prepare()
        settingsStore.clearAppConfig()
        reproManager.reset()
        membersLoginSessionRepository.clearLoginSession()
        localeStore.resolveCountry()
        localeStore.loadLocale()
        cacheStoreManager.fetchConfig()
        startupHook.clearCache()
        // This removes rows for all users, so unlike the by-country reset it needs no current user
        // key and cannot throw ClosedState here.
        analyticsTracker.deleteAll()
        agreedConsentsRepository.saveAgreedConsents(false)
        deviceInfo.disable()
        // Set only after every step completes, so a failure earlier leaves the previous status in
        // place.
        appState.setAppStatus(AppStatus.Initial.INSTANCE)
    }

    /** The reset under the name the app-user deletion calls it by (`appDataCleaner.clear()`). */
    suspend fun clear() = invoke()
}
