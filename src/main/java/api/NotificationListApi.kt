/*
 * Reads the user's whole notification list for one country and language in a single GET; the two
 * codes fill the first two path segments.
 */
package api

import app.country.model.NotificationListResponse
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The user's notifications, each with its read flag.
 */
interface NotificationListApi {
    @GET("v1/{appCountryCode}/{appLanguageCode}/user/notifications")
    suspend fun getNotificationList(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
    ): NotificationListResponse
}
