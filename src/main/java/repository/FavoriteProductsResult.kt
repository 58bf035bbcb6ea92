package repository

import onlinestore2.OnlineStoreProduct

/**
 * One page of favourite products, with the number of favourites in all.
 */
data class FavoriteProductsResult(
    val totalCount: Int,
    val products: List<OnlineStoreProduct>,
) {
    /** The number of favourites in all, as the favourites list's loaders name it. */
    val total: Int get() = totalCount
}
