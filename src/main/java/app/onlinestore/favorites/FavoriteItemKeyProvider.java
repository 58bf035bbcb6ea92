/*
 * Builds each favorite row's key from its position alone. invoke fetches the product at that index
 * and null-checks it, then returns "favoriteProduct:" plus the index, so index 3 gives
 * "favoriteProduct:3" whichever product sits there.
 */
package app.onlinestore.favorites;

import app.collections2.ShopList;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import onlinestore2.OnlineStoreProduct;

public final class FavoriteItemKeyProvider extends Lambda implements Function1 {
    public final List $products;

    public FavoriteItemKeyProvider(ShopList shopList) {
        super(1);
        this.$products = shopList;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        OnlineStoreProduct onlineStoreProduct = (OnlineStoreProduct) this.$products.get(iIntValue);
        Intrinsics.checkNotNullParameter(onlineStoreProduct, "<anonymous parameter 1>");
        return "favoriteProduct:" + iIntValue;
    }
}
