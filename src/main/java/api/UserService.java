package api;

import app.country.model.ReqPostUserProductsFavorites;
import app.country.model.ReqPostUserSettingsOptinoutType;
import app.country.model.ReqPostUserWithdrawal;
import app.country.model.ReqPutUserDevice;
import app.country.model.ResGetUserSettingsOptinoutType;
import app.country.model.ResPostProductsFavorites;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Each method takes a trailing Continuation, so it is called as a Kotlin suspend function, and the
 * declared Object return is the coroutine result. Every path starts with the country code and then
 * the language code, and both must be supplied on every call.
 */
public interface UserService {

    /**
     * The device information goes in the request body. The call completes with no response value.
     */
    @PUT("v1/{appCountryCode}/{appLanguageCode}/user/device")
    Object updateDevice(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Body ReqPutUserDevice body,
            Continuation<? super Unit> continuation);

    /**
     * Withdrawal is a POST with a request body. Like the other Unit calls, it gives the caller no
     * response content to check.
     */
    @POST("v1/{appCountryCode}/{appLanguageCode}/user/withdrawal")
    Object withdraw(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Body ReqPostUserWithdrawal body,
            Continuation<? super Unit> continuation);

    /**
     * The agreed document version is sent as a path segment, so the value must be usable inside a
     * URL path.
     */
    @PUT("v1/{appCountryCode}/{appLanguageCode}/user/privacy-policy/{version}/agree")
    Object agreePrivacyPolicy(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Path("version") String version,
            Continuation<? super Unit> continuation);

    @PUT("v1/{appCountryCode}/{appLanguageCode}/user/handling-personal-info/{version}/agree")
    Object agreeMiviLor(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Path("version") String version,
            Continuation<? super Unit> continuation);

    @PUT("v1/{appCountryCode}/{appLanguageCode}/user/terms/{version}/agree")
    Object agreeTerms(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Path("version") String version,
            Continuation<? super Unit> continuation);

    /**
     * The notification is identified by its code in the path. This call only marks it as read and
     * returns nothing.
     */
    @POST("v1/{appCountryCode}/{appLanguageCode}/user/notifications/{code}/read")
    Object markNotificationRead(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Path("code") String notificationCode,
            Continuation<? super Unit> continuation);

    /**
     * This GET and the POST below share one URL and are told apart only by the HTTP method. The
     * type segment selects which setting is read.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/user/settings/optinout/{type}")
    Object getOptInOut(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Path("type") String type,
            Continuation<? super ResGetUserSettingsOptinoutType> continuation);

    @POST("v1/{appCountryCode}/{appLanguageCode}/user/settings/optinout/{type}")
    Object setOptInOut(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Path("type") String type,
            @Body ReqPostUserSettingsOptinoutType body,
            Continuation<? super Unit> continuation);

    /**
     * Adding and removing a shop favourite share one URL, with POST to add and DELETE to remove.
     */
    @POST("v1/{appCountryCode}/{appLanguageCode}/user/shops/{code}/favorite")
    Object addShopFavorite(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Path("code") String shopCode,
            Continuation<? super Unit> continuation);

    @DELETE("v1/{appCountryCode}/{appLanguageCode}/user/shops/{code}/favorite")
    Object removeShopFavorite(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Path("code") String shopCode,
            Continuation<? super Unit> continuation);

    @POST("v1/{appCountryCode}/{appLanguageCode}/user/products/{fku}/favorite")
    Object addProductFavorite(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Path("fku") String fku,
            Continuation<? super Unit> continuation);

    /**
     * This is the bulk form of adding product favourites. Unlike the single-item call, it returns
     * a response body.
     */
    @POST("v1/{appCountryCode}/{appLanguageCode}/user/products/favorites")
    Object addProductFavorites(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Body ReqPostUserProductsFavorites body,
            Continuation<? super ResPostProductsFavorites> continuation);

    @DELETE("v1/{appCountryCode}/{appLanguageCode}/user/products/{fku}/favorite")
    Object removeProductFavorite(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Path("fku") String fku,
            Continuation<? super Unit> continuation);

}
