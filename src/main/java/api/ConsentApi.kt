package api

import app.apitag.GuestApiTag
import app.country.model.ResGetAppConfig
import app.country.model.ResGetAppTermsVersion
import app.country.model.ResGetWithdrawalQuestionnaire
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Tag

/**
 * App-level endpoints of a country that go through the authenticated client: the app
 * configuration, the consent documents and the withdrawal questionnaire.
 */
interface ConsentApi {
    @GET("v1/{appCountryCode}/{appLanguageCode}/app/config")
    suspend fun getAppConfig(
        @Path("appCountryCode") xCountryCode: String,
        @Path("appLanguageCode") xAppKey: String,
        @Tag authorization: GuestApiTag,
    ): ResGetAppConfig

    /**
     * The version segment is "latest" for the newest terms and privacy policy.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/app/terms/{version}")
    suspend fun getConsents(
        @Path("appCountryCode") xCountryCode: String,
        @Path("appLanguageCode") xAppKey: String,
        @Path("version") xVersion: String,
    ): ResGetAppTermsVersion

    /**
     * Sent under the guest tag, as getAppConfig is; getConsents carries no tag.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/app/withdrawal/questionnaire")
    suspend fun getWithdrawalQuestionnaire(
        @Path("appCountryCode") apiKey: String,
        @Path("appLanguageCode") apiVersion: String,
        @Tag apiTag: GuestApiTag,
    ): ResGetWithdrawalQuestionnaire
}
