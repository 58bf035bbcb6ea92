/*
 * Turns push notifications on. It fetches a push token, starts the ReproManager and identifies it
 * with that token, then registers the device. Only when a token exists does it sync the stored
 * region and language with activated set to true.
 */
package app.notificationsettings

import app.delegates.RequestDelegate
import app.api.DeviceTokenApi
import app.domain.AppCountryCode
import app.repository.AppSettingsStore
import app.push.model.ReproManager
import app.notificationsettings2.FetchTokenUseCase as PushTokenSource

class NotificationSettingsActivateUseCase(
    private val reproManager: ReproManager,
    private val settingsSource: PushTokenSource,
    private val settingsService: DeviceTokenApi,
    private val preferences: AppSettingsStore,
    private val tracker: RequestDelegate,
) {
    suspend operator fun invoke() {
        val token = settingsSource.fetchToken()

        reproManager.init()

        // With a null token, identify is skipped, but init has already run.
        token?.let {
            reproManager.identify(it)
        }

        // Failures while registering or syncing are ignored
        runCatching {
            // Registration runs even when the token is null, and passes null along with the
            // identifier.
            settingsService.register(
                token = token,
                identifier = reproManager.getIdentifier(),
            )

            token ?: return@runCatching

            // A missing region or language makes checkNotNull throw, and runCatching swallows the
            // exception, so no sync is sent.
            tracker.sync(
                countryCode = checkNotNull(preferences.getRegionCode()?.let(::AppCountryCode)).code,
                languageCode = checkNotNull(preferences.getLanguageCode()),
                activated = true,
            )
        }
    }
}
