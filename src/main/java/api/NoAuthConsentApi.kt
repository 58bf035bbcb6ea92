package api

import app.country.model.ResGetAppTermsVersion
import app.apitag.GuestApiTag
import app.apitag.InitApiTag
import app.country.model.ReqPostAppInit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Tag

/**
 * The consent documents, read through the client that sends no access token (before a user
 * exists).
 */
interface NoAuthConsentApi {
    /**
     * The path and arguments match ConsentApi.getConsents and only the client differs, so if the
     * path changes, both must change together.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/app/terms/{version}")
    suspend fun getConsents(
        @Path("appCountryCode") xCountryCode: String,
        @Path("appLanguageCode") xAppKey: String,
        @Path("version") xAppVersion: String,
    ): ResGetAppTermsVersion

    /** Registers a new app user key; the request is signed with the key and nonce of the tag. */
    @POST("v1/{appCountryCode}/{appLanguageCode}/app/init")
    suspend fun initializeConsents(
        @Path("appCountryCode") xCountryCode: String,
        @Path("appLanguageCode") xAppKey: String,
        @Body request: ReqPostAppInit,
        @Tag tag: InitApiTag,
        @Tag guestApiTag: GuestApiTag,
    )
}
