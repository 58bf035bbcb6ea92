package app.api.regions

import app.apitag.GuestApiTag
import app.region.RegionsResponse
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Tag

/**
 * App-global endpoints that are shared across the app
 * (like region configs and localized texts).
 */
interface AppGlobalApi {

    /**
     * Fetch the current regions config for the app.
     */
    @GET("v2/app-global/regions")
    suspend fun fetchRegions(
        @Query("os_language_code") regionCode: String?,
        @Query("app_language_code") langCode: String?,
        @Tag apiTag: GuestApiTag,
    ): RegionsResponse

    /**
     * Fetch localized app texts as a map of keys to localized strings.
     *
     * @param locale device language
     * @param countryCode app language
     */
    @GET("v2/app-global/localized-texts")
    suspend fun fetchLocalizedTexts(
        @Query("os_language_code") locale: String?,
        @Query("app_language_code") countryCode: String?,
        @Tag tag: GuestApiTag,
    ): Map<String, String>
}
