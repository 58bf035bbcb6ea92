/*
 * Resets local state when the country changes, in a fixed order inside one suspend call. It
 * prepares the startup config, clears the stored app config, resets ReproManager and clears the
 * login session. It then resolves country and locale again, fetches config and clears the event
 * bus cache. It deletes history rows for the current user key only, stores consent as not agreed
 * and disables AdjustSwitch. A throw at any step skips the rest.
 */
package app.initialize

import app.analytics.AdjustSwitch
import app.config.ConfigApi
import app.consent2.ConsentRepository
import app.domain.AppEventBus
import app.domain.AppState
import app.domain.AppStatus
import app.domain.SettingsStore
import app.errors.ClosedState
import app.history.AppFenbeDexDao
import app.locale.LocaleStore
import app.members.session.MembersLoginSessionStore
import app.push.model.ReproManager
import app.startup.StartupConfig

class InitializeByCountryUseCase(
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
        // With no current user key this throws ClosedState after all earlier clearing has already
        // run, so history is kept and no status is set.
        val userKey = appState.store.currentUserKey() ?: throw ClosedState()
        analyticsTracker.deleteByUserKey(userKey)
        agreedConsentsRepository.saveAgreedConsents(false)
        deviceInfo.disable()
        // The status is published last and carries the same key that was used for deletion, so
        // observers react only after every reset step finished.
        appState.setAppStatus(AppStatus.InitializedByCountry(userKey))
    }
}
