/*
 * Retrofit calls under each country's user/ path: the device record, withdrawal, agreement to
 * versioned documents, read marks on notifications, opt-in and opt-out settings, and shop and
 * product favourites. Calls with no declared return signal success only by completing, and a
 * non-2xx response throws Retrofit's HttpException. The three plain methods at the end forward to
 * the agreement calls under other names and add no request of their own.
 */
package api

import app.country.model.ReqPostUserProductsFavorites
import app.country.model.ReqPostUserSettingsOptinoutType
import app.country.model.ReqPostUserWithdrawal
import app.country.model.ReqPutUserDevice
import app.country.model.ResGetUserSettingsOptinoutType
import app.country.model.ResPostProductsFavorites
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Each method is a Kotlin suspend function, and its return is the coroutine result. Every path
 * starts with the country code and then the language code, and both must be supplied on every call.
 */
interface UserService {

    /**
     * The ReqPutUserDevice body is written by the Retrofit instance's converter; the call returns
     * nothing.
     */
    @PUT("v1/{appCountryCode}/{appLanguageCode}/user/device")
    suspend fun updateDevice(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Body body: ReqPutUserDevice,
    )

    @POST("v1/{appCountryCode}/{appLanguageCode}/user/withdrawal")
    suspend fun withdraw(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Body body: ReqPostUserWithdrawal,
    )

    /**
     * version fills the segment before agree and names the privacy-policy version being agreed to.
     */
    @PUT("v1/{appCountryCode}/{appLanguageCode}/user/privacy-policy/{version}/agree")
    suspend fun agreePrivacyPolicy(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Path("version") version: String,
    )

    /**
     * Same shape as the privacy-policy agreement, but under handling-personal-info.
     */
    @PUT("v1/{appCountryCode}/{appLanguageCode}/user/handling-personal-info/{version}/agree")
    suspend fun agreeMiviLor(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Path("version") version: String,
    )

    /**
     * Same shape again, for the terms; updateDeviceType below forwards here.
     */
    @PUT("v1/{appCountryCode}/{appLanguageCode}/user/terms/{version}/agree")
    suspend fun agreeTerms(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Path("version") version: String,
    )

    /**
     * Posts to the notification's read path with no request body; code is the same notification
     * code NotificationApi reads by.
     */
    @POST("v1/{appCountryCode}/{appLanguageCode}/user/notifications/{code}/read")
    suspend fun markNotificationRead(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Path("code") notificationCode: String,
    )

    /**
     * appId and clientId fill the country and language segments; optinType picks which setting is
     * read.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/user/settings/optinout/{type}")
    suspend fun getOptInOut(
        @Path("appCountryCode") appId: String,
        @Path("appLanguageCode") clientId: String,
        @Path("type") optinType: String,
    ): ResGetUserSettingsOptinoutType

    /**
     * Same URL as the read, but a POST carrying the new state in the body, so reading and writing
     * one type share a path.
     */
    @POST("v1/{appCountryCode}/{appLanguageCode}/user/settings/optinout/{type}")
    suspend fun setOptInOut(
        @Path("appCountryCode") appId: String,
        @Path("appLanguageCode") clientId: String,
        @Path("type") optinType: String,
        @Body body: ReqPostUserSettingsOptinoutType,
    )

    /**
     * Adding and removing a shop favourite share one path and differ only in POST versus DELETE;
     * neither returns a body.
     */
    @POST("v1/{appCountryCode}/{appLanguageCode}/user/shops/{code}/favorite")
    suspend fun addShopFavorite(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Path("code") shopCode: String,
    )

    @DELETE("v1/{appCountryCode}/{appLanguageCode}/user/shops/{code}/favorite")
    suspend fun removeShopFavorite(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Path("code") shopCode: String,
    )

    @POST("v1/{appCountryCode}/{appLanguageCode}/user/products/{fku}/favorite")
    suspend fun addProductFavorite(
        @Path("appCountryCode") accessToken: String,
        @Path("appLanguageCode") deviceToken: String,
        @Path("fku") fku: String,
    )

    /**
     * Adds several products in one POST with a ReqPostUserProductsFavorites body, unlike the
     * single-fku call, and returns a ResPostProductsFavorites.
     */
    @POST("v1/{appCountryCode}/{appLanguageCode}/user/products/favorites")
    suspend fun addProductFavorites(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Body body: ReqPostUserProductsFavorites,
    ): ResPostProductsFavorites

    /**
     * DELETE on the same path as the single add, with the first two arguments named the same way.
     */
    @DELETE("v1/{appCountryCode}/{appLanguageCode}/user/products/{fku}/favorite")
    suspend fun removeProductFavorite(
        @Path("appCountryCode") accessToken: String,
        @Path("appLanguageCode") deviceToken: String,
        @Path("fku") fku: String,
    )

    /** The terms agreement, under the name the terms use case calls it by. */
    suspend fun updateDeviceType(countryCode: String, languageCode: String, version: String) =
        agreeTerms(countryCode, languageCode, version)

    /**
     * Passes its arguments straight to agreePrivacyPolicy in the same order.
     */
    suspend fun confirmPrivacyPolicy(countryCode: String, languageCode: String, version: String) =
        agreePrivacyPolicy(countryCode, languageCode, version)

    /**
     * Forwards to agreeMiviLor, so this agreement goes to the handling-personal-info path.
     */
    suspend fun acknowledgePersonalInfoPolicy(countryCode: String, languageCode: String, version: String) =
        agreeMiviLor(countryCode, languageCode, version)
}
