package api

import app.domain.AppLanguageCode

/**
 * Push settings of a Repro user: sent once, or kept in sync after each start.
 */
interface SettingsApi {
    suspend fun uploadSettings(userId: String, userInfo: AppLanguageCode)

    suspend fun sync(userId: String, userInfo: AppLanguageCode, isFirstSync: Boolean)
}
