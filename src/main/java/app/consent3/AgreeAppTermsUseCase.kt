/*
 * Records the user's answer to the app terms. If no app user key is stored yet, it generates one,
 * registers it through the init API and only then stores it. It then fetches a token, stores it,
 * sends the terms version and reloads consents from the server. When `allowed` is true, it saves
 * the consents and the next request time and clears the menu cache. Otherwise it refetches menus
 * and saves the next request time only when the config check returns false.
 */
package app.consent3

import app.apitag.GuestApiTag
import app.apitag.InitApiTag
import appuser.AppUserKey
import app.consent2.ConsentRepository
import app.consent.AppConsentResult
import app.consent3.ConsentInfo
import app.errors.ConsentEvent
import app.errors.OptionalDetailIoException
import app.parcel.DeviceInfo
import app.repository.AppConfigRepositoryImpl
import app.repository.AppConsentRepositoryImpl
import app.repository.AppMenusRepositoryImpl
import app.startup.StartupConfig
import app.storage.GlobalDataStore as AppUserKeyStore
import app.util.UserKeyFetcher
import app.country.model.ReqPostAppInit

class AgreeAppTermsUseCase(
    private val storage: StartupConfig,
    private val appTermsRepository: AppConsentRepositoryImpl,
    private val agreedConsentsRepository: ConsentRepository,
    private val deviceInfo: DeviceInfo,
    private val appUserKeyStore: AppUserKeyStore,
    private val userKeyFetcher: UserKeyFetcher,
    private val cachePeriodStore: AppMenusRepositoryImpl,
    private val consentPolicy: AppConfigRepositoryImpl,
) {
    /**
     * Steps run in a fixed order: key registration, then token fetch, then the update call, then
     * the reload and the local saves; a throw at any step skips every later one.
     */
    suspend operator fun invoke(consents: ConsentInfo, allowed: Boolean) {
        // A new app user key is only created and registered when none is stored yet.
        if (storage.getAppUserKey() == null) {
            val userKey = AppUserKey.generate()
            val deviceId: String = deviceInfo.getDeviceId()
            val apiService = appTermsRepository.apiService
            apiService.initApi().initializeConsents(
                apiService.authorization(),
                apiService.userAgent(),
                request = ReqPostAppInit(userKey),
                tag = InitApiTag(
                    userKey,
                    deviceId,
                ),
                guestApiTag = GuestApiTag,
            )

            // The key is stored only after the init call returns, so a failing init call leaves no
            // key and the next invocation generates and registers a new one.
            storage.setAppUserKey(userKey)
            storage.userPropertyManager.setUserId(userKey)
        }

        // The fetch sits outside the try, so a failure here propagates without resetting the
        // stored token.
        val token = userKeyFetcher.fetch()

        try {
            appUserKeyStore.setToken(token)

            val apiService = appTermsRepository.apiService
            apiService.consentApi().updateDeviceType(
                apiService.authorization(),
                apiService.userAgent(),
                consents.termsVersion,
            )

            // Consents are read back only after the update call succeeds; if it throws, nothing is
            // saved locally.
            val result: AppConsentResult = appTermsRepository.fetchConsents()

            if (allowed) {
                // The config check result is passed as the second argument, so it is evaluated
                // once per agreed save.
                agreedConsentsRepository.saveAgreedConsents(result, consentPolicy.checkAppConfig())
                agreedConsentsRepository.saveNextTermsRequestTime(result.nextRequestTime)
                cachePeriodStore.clearCache()
            } else {
                cachePeriodStore.fetchAppMenus()
                // Example: a false result saves result.nextRequestTime; a true result leaves the
                // stored time unchanged and only the menus are refetched.
                val isConsideredMinor: Boolean = consentPolicy.checkAppConfig()
                if (!isConsideredMinor) {
                    agreedConsentsRepository.saveNextTermsRequestTime(result.nextRequestTime)
                }
            }
        } catch (e: Throwable) {
            // These two errors keep the token; any other failure clears it.
            when (e) {
                is OptionalDetailIoException -> Unit
                is ConsentEvent -> Unit
                else -> appUserKeyStore.setToken(null)
            }
            // Every failure is rethrown, including the two kinds that keep the token, so the
            // caller always sees the error.
            throw e
        }
    }
}
