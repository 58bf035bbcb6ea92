/*
 * Turns push delivery off. It records OptOut consent first, then re-registers the device with the
 * current push token and uploads the settings. Each of those last two steps runs in its own
 * runCatching block.
 */
package usecase.galdeRel

import app.country3.ConsentRepository
import app.country3.ConsentType
import app.api.DeviceTokenApi
import app.pushsettings.repository.PushSettingsRepositoryImpl
import app.notificationsettings2.FetchTokenUseCase as PushTokenProvider
import app.push.model.ReproManager
import app.repository.AppSettingsStore

class GaldeRelOptOutUseCase(
    private val consentRepository: DeviceTokenApi,
    private val userSession: AppSettingsStore,
    private val tokenProvider: PushTokenProvider,
    private val reproManager: ReproManager,
    private val consentPreferences: ConsentRepository,
    private val consentUpdater: PushSettingsRepositoryImpl
) {
    suspend operator fun invoke() {
        // This call sits outside runCatching, so if it fails, the exception propagates and neither
        // later step runs.
        consentPreferences.pushConsent(ConsentType.OptOut)
        // Each step runs on its own; a failure in one does not stop the next.
        runCatching {
            val token = tokenProvider.fetchToken()
            consentRepository.registerDevice(token, reproManager.getToken())
        }
        runCatching {
            // A missing session token or language code throws here and skips only this upload.
            consentUpdater.uploadSettings(checkNotNull(userSession.getToken()).code, checkNotNull(userSession.getLanguageCode()))
        }
    }
}
