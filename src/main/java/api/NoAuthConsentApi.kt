package api

import app.country.model.ResGetAppTermsVersion
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The consent documents, read through the client that sends no access token (before a user
 * exists).
 */
interface NoAuthConsentApi {
    @GET("v1/{appCountryCode}/{appLanguageCode}/app/terms/{version}")
    suspend fun getConsents(
        @Path("appCountryCode") xCountryCode: String,
        @Path("appLanguageCode") xAppKey: String,
        @Path("version") xAppVersion: String,
    ): ResGetAppTermsVersion
}
