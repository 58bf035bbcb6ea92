/*
 * Content-type function for the lazy row. It looks up the item at the index, discards it and
 * returns null, so every item in the row reports the same content type.
 */
package app.carousel2;

import app.collections2.ShopList;
import shop.Shop;

import java.util.List;

import kotlin.jvm.functions.Function1;
import yb.Lambda;

public final class ItemTypeProvider extends Lambda implements Function1<Integer, Object> {
    public final List<Shop> $items;

    public ItemTypeProvider(ShopList<Shop> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Integer it) {
        this.$items.get(it.intValue());
        return null;
    }
}
