/*
 * Sends one product search to the country API and turns the reply into domain search results. The
 * request's filter keys, query, page and sorting key become the POST body. The reply's product
 * list, paging and sorting options are then copied field by field into domain objects, so callers
 * never see API model types.
 */
package app.onlinestore.search2

import app.country.model.ReqPostProductsSearch
import app.country.model.ReqPostProductsSearchFilteringItemKeysInner
import app.network.ApiService
import brands.ProductBrand as Brand
import favoriteState.FavoriteState
import onlinestore2.OnlineStoreProduct
import search.SearchPagination
import search.SearchRepository
import search.SearchRequest
import search.SearchResult
import search.SearchSorting
import search.SearchSortingData

class OnlineStoreSearchRepositoryImpl(
    private val countryApiHolder: ApiService,
) : SearchRepository {

    /**
     * Nothing here catches errors, so a failure from postProductsSearch reaches the caller.
     */
    override suspend fun searchProducts(request: SearchRequest): SearchResult {
        val countryApi = countryApiHolder.getSectionTen()
        val endpointV2 = countryApiHolder.getEndpointTwo()
        val endpointV1 = countryApiHolder.getEndpointOne()
        
        // Arguments are positional, so their order must follow the ReqPostProductsSearch
        // constructor: filter keys, query, page, sorting key.
        val reqBody = ReqPostProductsSearch(
            request.filteringItemKeys.map { filterItemKey ->
                ReqPostProductsSearchFilteringItemKeysInner(
                    filterItemKey.attributeKey,
                    filterItemKey.attributeValue,
                )
            },
            request.query,
            request.page,
            request.sortingKey,
        )

        // The getEndpointTwo value goes into xSekaiApiVersion and the getEndpointOne value into
        // endpoint, so swapping the two changes what the server receives.
        val response = countryApi.postProductsSearch(
            xSekaiApiVersion = endpointV2,
            endpoint = endpointV1,
            reqPostProductsSearch = reqBody,
        )

        return SearchResult(
            response.list.map {
                // The brand goes through Brand.fromValue, and the boolean isFavorite becomes
                // FavoriteState.On or FavoriteState.Off.
                OnlineStoreProduct(
                    it.name,
                    it.price,
                    Brand.fromValue(it.brand),
                    it.tags,
                    it.gender,
                    it.imgUrl,
                    it.url,
                    it.fku,
                    it.hasStock,
                    if (it.isFavorite) FavoriteState.On.INSTANCE else FavoriteState.Off.INSTANCE,
                    it.isDiscontinued,
                )
            },
            response.page.let {
                SearchPagination(
                    it.currentPage,
                    it.totalPage,
                    it.pageSize,
                )
            },
            response.sorting.let {
                SearchSortingData(
                    it.availableSorting.map {
                        // Each option keeps its key and display text, and currentSortingKey is
                        // passed through unchanged.
                        SearchSorting(
                            it.sortingKey,
                            it.sortingText,
                        )
                    },
                    it.currentSortingKey
                )
            }
        )
    }
}
