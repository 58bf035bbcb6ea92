/*
 * Supplies the content type for each favorite row: invoke looks up the product at the given index,
 * which fails for an index past the end, and then returns null for every row.
 */
package app.onlinestore.favorites;

import app.collections2.ShopList;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FavoriteItemContentType extends Lambda implements Function1 {
    public final List $products;

    public FavoriteItemContentType(ShopList shopList) {
        super(1);
        this.$products = shopList;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$products.get(((Number) obj).intValue());
        return null;
    }
}
