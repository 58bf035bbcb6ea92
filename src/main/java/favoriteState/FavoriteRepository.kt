package favoriteState

import app.collections2.ShopList
import onlinestore2.OnlineStoreFku
import shop.Shop

/**
 * Favourites of the app user. Shop favourites (FavoriteRepositoryImpl) and online-store product
 * favourites (OnlineStoreFavoriteRepositoryImpl) are kept by two implementations; each overrides
 * its own half, and the other half is not supported by it.
 */
interface FavoriteRepository {
    /**
     * The defaults throw UnsupportedOperationException, so each implementation must override all
     * of its own half.
     */
    suspend fun addUserShopsIdFavorite(shopId: String): Unit = unsupported()

    suspend fun deleteUserShopsIdFavorite(shopId: String): Unit = unsupported()

    /** Keeps the favourite marks of the shops just loaded. */
    fun updateShops(shops: ShopList<Shop>): Unit = unsupported()

    suspend fun addUserProductsFkuFavorite(product: OnlineStoreFku): Unit = unsupported()

    suspend fun deleteUserProductsFkuFavorite(product: OnlineStoreFku): Unit = unsupported()

    /** Drops the products that are no longer favourites from the cached list. */
    fun keepOnlyFavorites(): Unit = unsupported()

    /**
     * The message names the implementing class, for example "not kept by FavoriteRepositoryImpl"
     * when a product method is called on the shop implementation.
     */
    private fun unsupported(): Nothing =
        throw UnsupportedOperationException("not kept by ${javaClass.simpleName}")
}
