/*
 * Fetches one notification's detail by its code; the @Path values, not the parameter names, pick
 * the segments, so orgId fills the country code and serviceId the language.
 */
package api

import app.country.model.NotificationDetailResponse
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * One notification, read by its code.
 */
interface NotificationApi {
    @GET("v1/{appCountryCode}/{appLanguageCode}/notifications/{code}")
    suspend fun getNotificationDetail(
        @Path("appCountryCode") orgId: String,
        @Path("appLanguageCode") serviceId: String,
        @Path("code") notificationId: String,
    ): NotificationDetailResponse
}
