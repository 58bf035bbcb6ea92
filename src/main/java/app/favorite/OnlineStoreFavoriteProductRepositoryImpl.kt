/*
 * Fetches one page of the user's favorite products from the online-store API and converts it into
 * domain objects. Each call reads the API section and both tokens from ApiService and posts the
 * start count. It maps every returned item to an OnlineStoreProduct and returns the mapped items
 * with the server's total count.
 */
package app.favorite

import app.country.model.ReqPostUserProductsFavorites
import app.network.ApiService
import brands.ProductBrand as Brand
import favoriteState.FavoriteState
import onlinestore2.OnlineStoreProduct
import repository.FavoriteProductRepository
import repository.FavoriteProductsResult

class OnlineStoreFavoriteProductRepositoryImpl(
    private val countryApiHolder: ApiService,
) : FavoriteProductRepository {

    override suspend fun getFavoriteProducts(startCount: Int): FavoriteProductsResult {
        val api = countryApiHolder.getSectionSeven()
        val accessToken = countryApiHolder.getEndpointTwo()
        val idToken = countryApiHolder.getEndpointOne()
        val response = api.addProductFavorites(
            accessToken,
            idToken,
            ReqPostUserProductsFavorites(startCount),
        )
        // Arguments are positional in OnlineStoreProduct's constructor order; the boolean
        // isFavorite becomes FavoriteState On or Off.
        val products = response.list.map { dto ->
            OnlineStoreProduct(
                dto.name,
                dto.price,
                Brand.from(dto.brand),
                dto.tags,
                dto.gender,
                dto.imgUrl,
                dto.url,
                dto.fku,
                dto.hasStock,
                if (dto.isFavorite) FavoriteState.On.INSTANCE else FavoriteState.Off.INSTANCE,
                dto.isDiscontinued,
            )
        }
        // totalCount is the server's figure, not products.size, so it may differ from the page
        // length; an empty list still carries it.
        return FavoriteProductsResult(
            totalCount = response.totalCount,
            products = products,
        )
    }
}
