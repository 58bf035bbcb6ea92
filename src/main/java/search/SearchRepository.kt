package search

/**
 * Online-store product search: a page of products for a query and filters, with the sortings
 * the server offers.
 */
interface SearchRepository {
    suspend fun searchProducts(request: SearchRequest): SearchResult
}
