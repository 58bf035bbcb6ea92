package usecase.galdeRel

import app.api.DeviceTokenApi
import app.domain.AppCountryCode
import app.domain.AppLanguageCode
import app.repository.AppSettingsStore

/** Registers [token] for this install with the Repro user; without a token there is nothing to register. */
internal suspend fun DeviceTokenApi.registerDevice(token: String?, reproUserId: String?) {
    // A null token makes no call, so nothing is registered for this install until a token exists.
    if (token != null) registerToken(token, reproUserId)
}

/** The session's country (the selected country code). */
internal fun AppSettingsStore.getToken(): AppCountryCode? = storage.selectedCountry?.let(::AppCountryCode)

/**
 * Null when storage holds no selected language.
 */
internal fun AppSettingsStore.getLanguageCode(): AppLanguageCode? = storage.selectedAppLanguage
