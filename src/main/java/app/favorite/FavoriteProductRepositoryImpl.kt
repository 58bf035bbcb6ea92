package app.favorite

import repository.FavoriteProductRepository
import repository.FavoriteProductsResult

/** The favourites list's pages as its view model reads them: the user's favourite products from offset page on. */
class FavoriteProductRepositoryImpl(private val repository: FavoriteProductRepository) {
    /**
     * page passes through unchanged; the results and errors come from the wrapped repository.
     */
    suspend fun getFavoriteProducts(page: Int): FavoriteProductsResult = repository.getFavoriteProducts(page)
}
