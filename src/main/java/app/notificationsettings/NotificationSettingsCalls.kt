package app.notificationsettings

import app.delegates.RequestDelegate
import app.api.DeviceTokenApi
import app.country3.ConsentRepository
import app.country3.ConsentType
import app.domain.AppLanguageCode
import app.push.PushType
import app.repository.AppSettingsStore

/** Registers [token] for this install; without a token there is nothing to register. */
internal suspend fun DeviceTokenApi.register(token: String?, identifier: String?) {
    if (token != null) registerToken(token, identifier)
}

/**
 * The call inside reaches the member of the same name, since a member always wins over an
 * extension.
 */
internal suspend fun RequestDelegate.sync(countryCode: String, languageCode: AppLanguageCode, activated: Boolean) =
    sync(countryCode, languageCode, activated)

/**
 * Resolves to the member uploadSettings, as above.
 */
internal suspend fun RequestDelegate.uploadSettings(countryCode: String, languageCode: AppLanguageCode) =
    uploadSettings(countryCode, languageCode)

/** The server keeps one push consent, so [pushType] does not change the request. */
internal suspend fun ConsentRepository.pushConsent(pushType: PushType, consentType: ConsentType) = pushConsent(consentType)

/** The selected country's code (the callers read it as an AppCountryCode), not the region's. */
internal fun AppSettingsStore.getRegionCode(): String? = storage.selectedAppCountry

internal fun AppSettingsStore.getLanguageCode(): AppLanguageCode? = storage.selectedAppLanguage
