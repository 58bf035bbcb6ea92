/*
 * Retrofit calls for a country's online-store data and its magazines, each with the country and
 * language codes first in the path. Most are GETs that return a parsed body. The member withdrawal
 * is a POST that sends no request body and returns nothing, so success shows only as the call
 * completing; as with every suspend call here, a non-2xx response surfaces as Retrofit's
 * HttpException.
 */
package api

import app.country.model.MemberPoint
import app.country.model.NormeRa
import app.country.model.OnlineStoreBrandListResponse
import app.country.model.OnlineStoreCategories
import app.country.model.OnlineStoreCategoriesCodeResponse
import app.country.model.OnlineStoreInfoResponse
import app.country.model.OnlineStoreLinksResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Online-store content of a country (brands, info, links, categories, the member's points) and
 * the home magazine carousel.
 */
interface SectionSixApi {
    @GET("v1/{appCountryCode}/{appLanguageCode}/online-store/brands")
    suspend fun getBrandList(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") language: String,
    ): OnlineStoreBrandListResponse

    @GET("v1/{appCountryCode}/{appLanguageCode}/online-store/info")
    suspend fun getInfo(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") language: String,
    ): OnlineStoreInfoResponse

    @GET("v1/{appCountryCode}/{appLanguageCode}/online-store/links")
    suspend fun getLinks(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") language: String,
    ): OnlineStoreLinksResponse

    @GET("v1/{appCountryCode}/{appLanguageCode}/online-store/categories")
    suspend fun getCategories(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") language: String,
    ): OnlineStoreCategories

    @GET("v1/{appCountryCode}/{appLanguageCode}/online-store/categories/{code}")
    suspend fun getCategoryCodeList(
        @Path("appCountryCode") url: String,
        @Path("appLanguageCode") headers: String,
        @Path("code") param: String,
    ): OnlineStoreCategoriesCodeResponse

    /**
     * Same naming as the category call: url and headers fill the country and language segments,
     * and no member identifier appears in the path.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/online-store/member/point")
    suspend fun getMemberPoint(
        @Path("appCountryCode") url: String,
        @Path("appLanguageCode") headers: String,
    ): MemberPoint

    /** Ends the signed-in member's online-store membership. */
    @POST("v1/{appCountryCode}/{appLanguageCode}/online-store/member/withdrawal")
    suspend fun withdrawMember(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
    )

    /**
     * Unlike the other calls here, this path has no online-store/ prefix.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/magazines")
    suspend fun fetchNormeRa(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
    ): NormeRa
}
