/*
 * Maps a Shop to a copy carrying the FavoriteState that tb.G_2.K returns for the shop's code and
 * the held map. Both constructors store the given map as is.
 */
package app.shop;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import yb.Lambda;

import favoriteState.FavoriteState;
import shop.Shop;
import shop.ShopCode;

public final class ShopDetailsMapper extends Lambda implements Function1<Shop, Shop> {
    public final Map<ShopCode, FavoriteState> $detailsByKey;

    public ShopDetailsMapper(LinkedHashMap linkedHashMap) {
        super(1);
        this.$detailsByKey = linkedHashMap;
    }

    public ShopDetailsMapper(Map<ShopCode, FavoriteState> detailsByKey) {
        super(1);
        this.$detailsByKey = detailsByKey;
    }

    @Override
    public final Shop invoke(Shop shop) {
        Shop shop2 = shop;
        Intrinsics.checkNotNullParameter(shop2, "shop");
        // Each call wraps shop2.code in a new ShopCode. K's result, cast to FavoriteState, is the
        // only non-null value handed to copy$default.
        return Shop.copy$default(shop2, (FavoriteState) tb.G_2.K(new ShopCode(shop2.code), this.$detailsByKey), null, null, 524159);
    }
}
