/*
 * Product search for one country and language: the filter items are read with a GuestApiTag on the
 * request, and the search posts a ReqPostProductsSearch body.
 */
package api

import app.apitag.GuestApiTag
import app.country.model.ProductsFilteringItems
import app.country.model.ReqPostProductsSearch
import app.country.model.ResPostProductsSearch
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Tag

/**
 * Online-store product search and its filter items.
 */
interface SectionTenApi {
    @GET("v1/{appCountryCode}/{appLanguageCode}/products/filtering-items")
    suspend fun fetchFilteringItems(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Tag apiTag: GuestApiTag,
    ): ProductsFilteringItems

    @POST("v1/{appCountryCode}/{appLanguageCode}/products/search")
    suspend fun postProductsSearch(
        @Path("appCountryCode") xSekaiApiVersion: String,
        @Path("appLanguageCode") endpoint: String,
        @Body reqPostProductsSearch: ReqPostProductsSearch,
    ): ResPostProductsSearch
}
