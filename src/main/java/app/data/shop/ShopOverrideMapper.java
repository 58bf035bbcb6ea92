/*
 * Replaces a shop's favorite state with a locally cached one when the cache has an entry for the
 * shop's code, and otherwise keeps the shop's own state. Either way it returns the result of
 * Shop.copy$default. ShopGroupListFlow creates one per shop group, all sharing the same overrides.
 */
package app.data.shop;

import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.favorites.CachedFavorite;
import app.favorites.CachedFavorites;
import favoriteState.FavoriteState;
import java.util.Map;
import shop.Shop;
import shop.ShopCode;

public final class ShopOverrideMapper extends Lambda implements Function1 {
    public final CachedFavorites overrides;

    public ShopOverrideMapper(CachedFavorites cachedFavorites) {
        super(1);
        this.overrides = cachedFavorites;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        Shop shop = (Shop) obj;
        Intrinsics.f(shop, "shop");
        CachedFavorites cachedFavorites = this.overrides;
        Map<ShopCode, CachedFavorite> favorites;
        CachedFavorite cachedFavorite;
        // A null overrides object and a null favorites map both count as no override rather than
        // an error.
        if (cachedFavorites != null && (favorites = cachedFavorites.favorites) != null) {
            cachedFavorite = favorites.get(new ShopCode(shop.code));
        } else {
            cachedFavorite = null;
        }
        // A locally cached favorite replaces the shop's own favorite state
        FavoriteState favoriteState;
        if (cachedFavorite == null) {
            favoriteState = shop.favoriteState;
        } else {
            // isInTransition true with isFavorite true gives InTransition(On), which
            // ShopAvailabilityCheck already reports as a favorite. With isInTransition false the
            // result is a plain On or Off.
            boolean isInTransition = cachedFavorite.isInTransition;
            boolean isFavorite = cachedFavorite.isFavorite;
            favoriteState = isInTransition ? new FavoriteState.InTransition(isFavorite ? FavoriteState.On.INSTANCE : FavoriteState.Off.INSTANCE)
                    : isFavorite ? FavoriteState.On.INSTANCE : FavoriteState.Off.INSTANCE;
        }
        return Shop.copy$default(shop, favoriteState, null, null, 524159);
    }
}
