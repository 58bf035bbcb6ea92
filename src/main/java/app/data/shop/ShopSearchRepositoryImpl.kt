/*
 * Gets the search API and the org and client ids from the holder, posts the sort keys and query,
 * and converts each item in the response list.
 */
package app.data.shop

import app.country.model.ReqPostShopsSearch
import app.network.ApiService
import shop.ShopSearchRepository
import shop.ShopSearchResult

class ShopSearchRepositoryImpl(
    private val countryApiHolder: ApiService
) : ShopSearchRepository {
    override suspend fun searchShops(sort: List<String>, q: String): ShopSearchResult {
        val api = countryApiHolder.getShopSearchApi()
        val xOrgId = countryApiHolder.getOrgId()
        val xClientId = countryApiHolder.getClientId()
        val reqPostShopsSearch = ReqPostShopsSearch(sort, q)
        val dto = api.postShopsSearch(xOrgId, xClientId, reqPostShopsSearch)
        // The result keeps the response order, and an empty response list gives an empty result.
        return ShopSearchResult(dto.list.map { it.toShopListLite() })
    }
}
