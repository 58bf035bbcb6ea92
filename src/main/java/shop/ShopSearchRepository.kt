package shop

/**
 * Searches the country's shops by text and by filter keys.
 */
interface ShopSearchRepository {
    suspend fun searchShops(sort: List<String>, q: String): ShopSearchResult
}
