/*
 * Turns push notifications off. It records a Push opt-out consent and opts the ReproManager out,
 * then registers the token and uploads the stored region and language in separate runCatching
 * blocks, so one failure does not stop the other.
 */
package app.notificationsettings

import app.delegates.RequestDelegate
import app.api.DeviceTokenApi
import app.domain.AppCountryCode
import app.repository.AppSettingsStore
import app.country3.ConsentRepository
import app.country3.ConsentType
import app.push.PushType
import app.push.model.ReproManager
import app.notificationsettings2.FetchTokenUseCase as PushTokenSource

class NotificationSettingsOptOutUseCase(
    private val optOutService: DeviceTokenApi,
    private val preferences: AppSettingsStore,
    private val settingsSource: PushTokenSource,
    private val reproManager: ReproManager,
    private val pushSettingsSource: ConsentRepository,
    private val tracker: RequestDelegate,
) {
    suspend operator fun invoke() {
        // Consent and optOut run outside runCatching, so an exception from either propagates and
        // skips both later steps.
        pushSettingsSource.pushConsent(
            pushType = PushType.Push,
            consentType = ConsentType.OptOut,
        )

        reproManager.optOut()

        // Each step may fail independently; failures are ignored
        runCatching {
            // fetchToken runs inside this block, so failing to get a token only skips
            // registration.
            optOutService.register(
                token = settingsSource.fetchToken(),
                identifier = reproManager.getIdentifier(),
            )
        }

        runCatching {
            // This upload runs whether or not a token exists, and a missing region or language is
            // ignored.
            tracker.uploadSettings(
                countryCode = checkNotNull(preferences.getRegionCode()?.let(::AppCountryCode)).code,
                languageCode = checkNotNull(preferences.getLanguageCode()),
            )
        }
    }
}
