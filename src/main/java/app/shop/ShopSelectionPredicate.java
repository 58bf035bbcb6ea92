/*
 * Returns true when no shop in $selectedShops has a code equal to the given shop's, and false as
 * soon as one does. Codes are compared with Intrinsics.areEqual, so two null codes count as equal.
 */
package app.shop;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import yb.Lambda;

import shop.Shop;

public final class ShopSelectionPredicate extends Lambda implements Function1<Shop, Boolean> {
    public final Rb.b_2<Shop> $selectedShops;

    public ShopSelectionPredicate(Rb.b_2<Shop> shopList) {
        super(1);
        this.$selectedShops = shopList;
    }

    @Override
    public final Boolean invoke(Shop shop) {
        Shop shop2 = shop;
        Intrinsics.checkNotNullParameter(shop2, "shop");
        Rb.b_2<Shop> shopList = this.$selectedShops;
        boolean z = false;
        // An empty Collection skips the loop and yields true; a non-Collection is always iterated.
        // For example, with selected codes A and B, shop B gives false and shop C gives true.
        if (!(shopList instanceof Collection) || !shopList.isEmpty()) {
            Iterator<Shop> iterator = shopList.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    if (Intrinsics.areEqual(iterator.next().code, shop2.code)) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return Boolean.valueOf(!z);
    }
}
