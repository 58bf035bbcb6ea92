/*
 * Retrofit GETs for a country's app content, each with the country and language codes as its first
 * two path segments; only the version check carries a GuestApiTag.
 */
package api

import app.apitag.GuestApiTag
import app.country.model.ResAppVersion
import app.country.model.ResGetAppMenu
import app.country.model.ResGetAppMenuSubMenuName
import app.country.model.ResGetAppMiviLorVersion
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Tag

/**
 * App-level content of a country: menus, sub-menus, the personal-info document and the app
 * version check.
 */
interface SectionFourApi {
    @GET("v1/{appCountryCode}/{appLanguageCode}/app/menus")
    suspend fun getAppMenus(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
    ): ResGetAppMenu

    /**
     * subMenuName fills the last segment as given; Retrofit URL-encodes path values by default, so
     * a name containing a slash stays one segment.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/app/menus/{subMenuName}")
    suspend fun getSubMenu(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Path("subMenuName") subMenuName: String,
    ): ResGetAppMenuSubMenuName

    /**
     * The version segment is "latest" for the newest document.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/app/handling-personal-info/{version}")
    suspend fun getMiviLorVersion(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Path("version") version: String,
    ): ResGetAppMiviLorVersion

    /**
     * The fixed android segment reads only the Android version record; the GuestApiTag is attached
     * to the request as a tag keyed by its type, not sent in the URL.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/app/version/android")
    suspend fun getAppVersion(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Tag apiTag: GuestApiTag,
    ): ResAppVersion
}
