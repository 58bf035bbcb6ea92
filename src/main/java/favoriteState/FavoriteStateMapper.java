/*
 * A contract for deriving a FavoriteState from an OnlineStoreProduct.
 */
package favoriteState;

import onlinestore2.OnlineStoreProduct;

public interface FavoriteStateMapper {
	FavoriteState toFavoriteState(OnlineStoreProduct product);
}
