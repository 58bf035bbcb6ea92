package app.pushsettings.repository

import app.delegates.RequestDelegate as SettingsApi
import app.domain.AppLanguageCode
import app.errors.ApiCallException
import app.errors.ApiFailureState
import app.network.ApiService
import app.storage.GlobalDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import q.b_2

/**
 * settingsStore (the crash reporter) gets the first sync's failure.
 */
class PushSettingsRepositoryImpl(
    private val countryApiHolder: ApiService,
    @JvmField val globalStorage: GlobalDataStore,
    private val externalScope: CoroutineScope,
    @JvmField val settingsStore: b_2,
) : SettingsApi {

    @Throws(ApiCallException::class)
    override suspend fun uploadSettings(userId: String, userInfo: AppLanguageCode) {
        // Uses getSectionTwo, while sync and its retries use getSectionThree.
        countryApiHolder.getSectionTwo().sendSettings(userId, userInfo.code)
    }


    private suspend fun retrySync(
        bannerErrorCode: Int,
        userId: String,
        userInfo: AppLanguageCode
    ) {
        try {
            /**
             * Resending settings to backend after a delay
             */
            delay(30000)
            // Delay and send sit inside the same try, so a failure on this send starts the next
            // retry step.
            countryApiHolder.getSectionThree().sendSettings(userId, userInfo.code)
        } catch (e: ApiFailureState) {
            /**
             * Activate error logic for base [ApiFailureState]: retry until the attempt counter reaches 2
             */
            when {
                // The counter starts at 0 from the "212" branch, so at most three delayed retries
                // run before the last ApiFailureState is rethrown.
                bannerErrorCode >= 2 -> {
                    throw e
                }

                else -> {
                    // Each retry waits another 30 seconds first, so the whole chain can take about
                    // 90 seconds after the first failure.
                    retrySync(bannerErrorCode + 1, userId, userInfo)
                }
            }
        }
    }

    /**
     * Run as a country change closes the Repro session of [countryCode]/[language]: the next country's
     * first sync after Repro activates again takes the delayed first-sync path.
     */
    fun validate(countryCode: String, language: AppLanguageCode) {
        globalStorage.prefs.edit().putBoolean("is_first_sync_user_settings_push_after_repro_activated", true).apply()
    }

    /** [sync] under the name RequestDelegate.DefaultDelegate calls it by. */
    suspend fun request(userId: String, userInfo: AppLanguageCode, isFirstSync: Boolean) = sync(userId, userInfo, isFirstSync)

    override suspend fun sync(userId: String, userInfo: AppLanguageCode, isFirstSync: Boolean) {
        // The stored flag defaults to true, so the delayed first-sync path runs until the flag is
        // written false.
        if (isFirstSync && globalStorage.prefs.getBoolean(
                "is_first_sync_user_settings_push_after_repro_activated",
                true
            )
        ) {
            /**
             * First sync: upload in the background after a delay
             */

            externalScope.launch {
                // Only ApiFailureState with code "212" is retried; other codes and other
                // exceptions escape to the launched job.
                try {
                    delay(10000)
                    /**
                     * Resending settings to backend
                     */
                    countryApiHolder.getSectionThree().sendSettings(userId, userInfo.code)
                } catch (throwable: ApiFailureState) {
                    /**
                     * Activate error logic for base [ApiFailureState]
                     */
                    when (throwable.apiError.code) {
                        "212" -> retrySync(
                            bannerErrorCode = 0,
                            userId = userId,
                            userInfo = userInfo
                        )
                        else -> throw throwable
                    }
                }
            }
                .invokeOnCompletion(FirstSyncFlagReset(this) as (Throwable?) -> Unit)
        } else {
            /**
             * Standard case
             */
            countryApiHolder.getSectionThree().sendSettings(userId, userInfo.code)
        }
    }
}
