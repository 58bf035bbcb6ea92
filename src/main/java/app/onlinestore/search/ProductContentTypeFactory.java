/*
 * Maps every list index to null after looking the index up in products, so each valid index gets
 * the same result and the index must be valid for the list.
 */
package app.onlinestore.search;

import java.util.List;

import app.collections2.ShopList;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProductContentTypeFactory extends Lambda implements Function1 {
    public final List products;

    public ProductContentTypeFactory(ShopList shopList) {
        super(1);
        this.products = shopList;
    }

    @Override
    public final Object k(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.products.get(intValue);
        return null;
    }
}
