/*
 * Rebuilds a shop group so that its shops come from a code-keyed map. invoke walks the group's
 * shopList in order, looks up each shop's code in itemsByCode, and returns a copy of the group
 * whose list holds the looked-up entries.
 */
package app.shop;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.Shop;
import shop.ShopCode;
import shop.ShopGroup;

public final class ShopGroupMapper extends Lambda implements Function1 {
    public final Map<ShopCode, Shop> itemsByCode;

    public ShopGroupMapper(LinkedHashMap map) {
        super(1);
        itemsByCode = map;
    }

    @Override
    public final Object invoke(Object o) {
        ShopGroup shopGroup = (ShopGroup) o;
        Intrinsics.checkNotNullParameter(shopGroup, "shopGroup");
        Iterable shopList = shopGroup.shopList;
        Intrinsics.checkNotNullParameter(shopList, "<this>");
        ArrayList list = new ArrayList<>(tb.p_2.y(shopList, 10));
        // The new list keeps the original order and length: shops A and B become the entries
        // stored under A's code and B's code, and two shops with the same code both get the same
        // entry.
        for (Shop shop : (Iterable<Shop>) shopList) {
            Intrinsics.checkNotNullParameter(shop, "it");
            // replace every shop of the group by the entry stored under its code
            list.add((Shop) tb.G_2.K(new ShopCode(shop.code), itemsByCode));
        }
        return ShopGroup.copyWithShopList(shopGroup, Rb.a_2.b(list));
    }
}
