package repository

import onlinestore2.OnlineStoreProduct

/**
 * One page of favourite products, with the number of favourites in all.
 */
data class FavoriteProductsResult(
    val totalCount: Int,
    val products: List<OnlineStoreProduct>,
)
