/*
 * Maps a list index to the key "product:" plus the index, so index 3 gives "product:3".
 */
package app.onlinestore.search;

import java.util.List;

import app.collections2.ShopList;

import functions.Function1;

import onlinestore2.OnlineStoreProduct;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductItemKeyFactory extends Lambda implements Function1 {
    public final List products;

    public ProductItemKeyFactory(ShopList shopList) {
        super(1);
        this.products = shopList;
    }

    @Override
    public final Object k(Object obj) {
        int intValue = ((Number) obj).intValue();
        Number number = (Number) obj;
        // The element is fetched and handed to Intrinsics.f, but the key depends only on the
        // index, so an item that moves takes the key of its new position rather than keeping its
        // own.
        Object obj2 = this.products.get(intValue);
        int intValue2 = number.intValue();
        Intrinsics.f((OnlineStoreProduct) obj2, "<anonymous parameter 1>");
        return "product:" + intValue2;
    }
}
