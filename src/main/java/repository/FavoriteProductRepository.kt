package repository

/**
 * The app user's favourite online-store products, a page at a time from startCount.
 */
interface FavoriteProductRepository {
    /**
     * The page size is set by the implementation, not the caller.
     */
    suspend fun getFavoriteProducts(startCount: Int): FavoriteProductsResult
}
