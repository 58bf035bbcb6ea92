/*
 * Switches the app to a new country in one suspend call. It first snapshots the country being left
 * (code, language, features, user key, login session, last notification-screen time) and stores
 * that snapshot. It then closes sessions, resets configuration and menus, clears the token and
 * logs out, and records the new region for analytics. Last, it chooses the next app status: if a
 * stored record is found for the new country code, its language is restored with
 * ChangingCountryWithHistory; otherwise consents are cleared and ChangingCountry keeps the
 * previous snapshot.
 */
package app.usecase.country

import app.analytics.AdjustSwitch
import app.analytics2.EventTrackerBridge
import app.analytics2.FirebaseUserPropertyManager
import app.locale.LocaleStore as CountryResolver
import appuser.AppUserKeyProvider
import auth2.AuthorizationTokenRepositoryImpl
import mapper.FeaturesMapper as ConsentConverter
import t3.GlobalStorageWrapper as PreferencesProvider
import app.config.ConfigApi
import app.startup.StartupConfig
import app.domain.AppStatus
import app.event.AnalyticsEvent
import app.features.AppCountryFeatures
import app.history.AppFenbeDex
import app.members.session.MembersLoginSessionStore
import app.consent2.ConsentRepository
import app.push.model.ReproManager
import app.pushsettings.repository.PushSettingsRepositoryImpl
import app.repository.AppConfigRepositoryImpl
import app.repository.AppMenusRepositoryImpl
import app.repository.AppSettingsStore
import fenbedex.FenbeDexRepositoryImpl
import kotlinx.coroutines.flow.first

class ChangeSelectedCountryUseCase(
    private val sessionManager: StartupConfig,
    private val userSettings: AuthorizationTokenRepositoryImpl,
    private val reproManager: ReproManager,
    private val userPreferences: AppSettingsStore,
    private val cacheStoreManager: ConfigApi,
    private val firebaseAnalyticsUserPropertyManager: FirebaseUserPropertyManager,
    private val membersLoginSessionRepository: MembersLoginSessionStore,
    private val countrySelection: AppConfigRepositoryImpl,
    private val languageStore: AppMenusRepositoryImpl,
    private val appUserStorage: CountryResolver,
    private val agreedConsentsRepository: ConsentRepository,
    private val appUserKeyProvider: AppUserKeyProvider,
    private val preferencesProvider: PreferencesProvider,
    private val notificationListStore: FenbeDexRepositoryImpl,
    private val consentPolicyMapper: ConsentConverter,
    private val eventLogger: EventTrackerBridge,
    private val settingsRefresher: AdjustSwitch,
    private val countryValidator: PushSettingsRepositoryImpl
) {
    suspend operator fun invoke(
        region: String,
        countryCode: String,
        countryFeatures: AppCountryFeatures
    ) {
        // These reads run before any reset call below, so the values describe the departing
        // country; loadConfig returning null throws a NullPointerException here.
        val currentCountryCode = userPreferences.getSelectedCountryChecked()
        val currentLanguageCode = userPreferences.getSelectedLanguageChecked()
        val currentFeatures = countrySelection.loadConfig()!!.features

        val appStatusPreviousCountry = AppStatus.ChangingCountry.Previous(
            currentCountryCode,
            currentLanguageCode,
            currentFeatures
        )

        // requireNotNull throws IllegalArgumentException on a missing key, and first() suspends
        // until the session flow emits once, so nothing has been changed if either step fails.
        val appUserKey = requireNotNull(appUserKeyProvider.getAppUserKey())
        val currentLoginSession = membersLoginSessionRepository.getLoginSessionInfo().first()
        val lastNotificationScreenTransitionTime = preferencesProvider.getLastNotificationScreenTransitionTime()

        // The snapshot is saved under the departing country's code before anything is reset.
        notificationListStore.saveFenbeDex(
            AppFenbeDex(
                currentCountryCode,
                currentLanguageCode,
                appUserKey,
                currentLoginSession,
                lastNotificationScreenTransitionTime
            )
        )

        // From here on nothing is undone: if a later step throws, these resets and the logout stay
        // in effect and no app status is written.
        reproManager.closeSession()
        countryValidator.validate(currentCountryCode, currentLanguageCode)
        appUserStorage.setAppGroundState()
        appUserStorage.forceLocaleUpdate()
        cacheStoreManager.startConfigurationUpdate()
        countrySelection.resetConfigurationState()
        languageStore.resetAppMenus()
        sessionManager.destroyUserSession()
        userSettings.globalStorage.setUserToken(null)
        membersLoginSessionRepository.logOut()

        eventLogger.trackEvent(AnalyticsEvent.CountrySelect(countryCode))
        userPreferences.setRegion(region, countryCode)
        firebaseAnalyticsUserPropertyManager.handlerRegionProperty(region, countryCode)

        settingsRefresher.userSwitchedCountry()

        // Looked up by the destination code; a record exists when one was saved earlier for that
        // code, for example when the user previously left that country through this method.
        val fenbeDex = notificationListStore.getFenbeDex(countryCode)

        if (fenbeDex != null) {
            // Throws IllegalArgumentException when the remembered language is not offered by the
            // new country's features, before the language or the status are written.
            require(countryFeatures.languages.any { it.code == fenbeDex.language })

            userPreferences.saveSelectedLanguage(fenbeDex.language)
            firebaseAnalyticsUserPropertyManager.handlerLanguageProperty(fenbeDex.language)

            val nextAppStatus = AppStatus.ChangingCountryWithHistory(
                fenbeDex,
                consentPolicyMapper.mapApiConfig(countryFeatures)
            )
            userPreferences.setAppStatus(nextAppStatus)
        } else {
            // With no record to restore, any previously agreed consents are dropped, and the
            // status keeps the previous-country snapshot alongside the new code.
            agreedConsentsRepository.clearAgreedConsents()
            userPreferences.setAppStatus(
                AppStatus.ChangingCountry(
                    countryCode,
                    appStatusPreviousCountry
                )
            )
        }
    }
}
