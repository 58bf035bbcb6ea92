package shopsearch;

import Fb.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

// Content type lookup for the lazy list; every item yields none.
public final class ShopFilterItemKey extends Lambda implements Function1 {
    public final List $items;

    public ShopFilterItemKey(Rb.b_2 shopList) {
        super(1);
        this.$items = shopList;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Reads the item only to trigger the list's bounds check. An index out of range throws
        // here.
        this.$items.get(index);
        return null;
    }
}
