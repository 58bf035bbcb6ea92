/*
 * Retrofit calls for the shop finder, each with the country and language codes as the first path
 * segments; the plain and grouped listings take no filter, while the search posts a
 * ReqPostShopsSearch body.
 */
package api

import app.apitag.GuestApiTag
import app.country.model.ReqPostShopsSearch
import app.country.model.ResGetShops
import app.country.model.ResGetShopsGrouping
import app.country.model.ResGetShopsFilteringItems
import app.country.model.ResPostShopsSearch
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Tag

/**
 * Shop finder: a country's shops, alone or in groups, the filter items and the search over them.
 */
interface ShopSearchApi {
    @GET("v1/{appCountryCode}/{appLanguageCode}/shops")
    suspend fun getShops(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
    ): ResGetShops

    @GET("v1/{appCountryCode}/{appLanguageCode}/shops/grouping")
    suspend fun getShopsGrouping(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
    ): ResGetShopsGrouping

    /**
     * Only this call attaches a GuestApiTag, as a request tag keyed by its type.
     */
    @GET("v1/{appCountryCode}/{appLanguageCode}/shops/filtering-items")
    suspend fun getShopsFilteringItems(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Tag apiTag: GuestApiTag,
    ): ResGetShopsFilteringItems

    @POST("v1/{appCountryCode}/{appLanguageCode}/shops/search")
    suspend fun postShopsSearch(
        @Path("appCountryCode") xOrgId: String,
        @Path("appLanguageCode") xClientId: String,
        @Body reqPostShopsSearch: ReqPostShopsSearch,
    ): ResPostShopsSearch
}
