package app.onlinestore.search2

import app.country.model.ReqPostProductsSearch
import app.country.model.ReqPostProductsSearchFilteringItemKeysInner
import app.network.ApiService
import app.onlinestore.model.Brand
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
     * One request yields one page of results: the products, the paging data and the sort options
     * the server returns for that page.
     */
    override suspend fun searchProducts(request: SearchRequest): SearchResult {
        val countryApi = countryApiHolder.getSectionTen()
        // The value from getEndpointTwo goes out as the xSekaiApiVersion header and getEndpointOne
        // as the endpoint argument, so swapping the two getters changes which API version and
        // route the search hits.
        val endpointV2 = countryApiHolder.getEndpointTwo()
        val endpointV1 = countryApiHolder.getEndpointOne()
        
        val reqBody = ReqPostProductsSearch(
            filteringItemKeys = request.filteringItemKeys.map { filterItemKey ->
                ReqPostProductsSearchFilteringItemKeysInner(
                    attributeKey = filterItemKey.attributeKey,
                    attributeValue = filterItemKey.attributeValue,
                )
            },
            query = request.query,
            page = request.page,
            sortingKey = request.sortingKey,
        )

        val response = countryApi.postProductsSearch(
            xSekaiApiVersion = endpointV2,
            endpoint = endpointV1,
            reqPostProductsSearch = reqBody,
        )

        return SearchResult(
            products = response.list.map {
                OnlineStoreProduct(
                    name = it.name,
                    price = it.price,
                    brand = Brand.fromValue(it.brand),
                    tags = it.tags,
                    gender = it.gender,
                    imgUrl = it.imgUrl,
                    url = it.url,
                    fku = it.fku,
                    hasStock = it.hasStock,
                    favoriteState = if (it.isFavorite) FavoriteState.On else FavoriteState.Off,
                    isDiscontinued = it.isDiscontinued,
                )
            },
            pagination = response.page.let {
                SearchPagination(
                    currentPage = it.currentPage,
                    totalPage = it.totalPage,
                    pageSize = it.pageSize,
                )
            },
            sorting = response.sorting.let {
                SearchSortingData(
                    currentSortingKey = it.currentSortingKey,
                    availableSorting = it.availableSorting.map {
                        SearchSorting(
                            key = it.sortingKey,
                            text = it.sortingText,
                        )
                    }
                )
            }
        )
    }
}
