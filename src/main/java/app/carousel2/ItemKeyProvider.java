package app.carousel2;

import app.collections2.ShopList;
import shop.Shop;

import java.util.List;

import kotlin.jvm.functions.Function1;
import yb.Lambda;

/**
 * Gives the lazy row its item key from the shop at that index.
 */
public final class ItemKeyProvider extends Lambda implements Function1<Integer, Object> {
    public final List<Shop> $items;

    public ItemKeyProvider(ShopList<Shop> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Integer it) {
        // The key joins the shop's hash code with its index, so every key in the row is distinct.
        return this.$items.get(it.intValue()).hashCode() + "_" + it.intValue();
    }
}
