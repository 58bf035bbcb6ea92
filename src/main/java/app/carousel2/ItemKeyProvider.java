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
        // The key is the shop's hash code; two equal shops get the same key.
        return this.$items.get(it.intValue()).hashCode();
    }
}
