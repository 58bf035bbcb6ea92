/*
 * Turns push delivery on. It fetches the push token, closes reproManager, and passes it any
 * non-null token. It then registers the device and syncs the settings with the flag set to true.
 */
package usecase.galdeRel

import app.api.DeviceTokenApi
import app.pushsettings.repository.PushSettingsRepositoryImpl
import app.notificationsettings2.FetchTokenUseCase as PushTokenProvider
import app.push.model.ReproManager
import app.repository.AppSettingsStore

class GaldeRelActivateUseCase(
    private val reproManager: ReproManager,
    private val tokenProvider: PushTokenProvider,
    private val consentRepository: DeviceTokenApi,
    private val userSession: AppSettingsStore,
    private val consentUpdater: PushSettingsRepositoryImpl
) {
    suspend operator fun invoke() {
        val token = tokenProvider.fetchToken()
        reproManager.close()
        token?.let {
            reproManager.navigate(it)
        }
        // Failures while registering the device or syncing the settings are ignored.
        runCatching {
            // Registration runs even when the token is null; the null check on the next line then
            // skips only the settings sync.
            consentRepository.registerDevice(token, reproManager.getToken())
            token ?: return@runCatching
            // A missing session token or language code makes checkNotNull throw, and runCatching
            // absorbs that, so the sync is skipped without notice.
            consentUpdater.sync(checkNotNull(userSession.getToken()).code, checkNotNull(userSession.getLanguageCode()), true)
        }
    }
}
