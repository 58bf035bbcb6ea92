package app.onlinestore.search;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import onlinestore2.OnlineStoreFku;
import onlinestore2.OnlineStoreProduct;

import kotlin.jvm.internal.Lambda;

/**
 * Adapts a check-state callback to onProductClick by pairing the product's fku with the new state.
 */
public final class ProductClickHandler extends Lambda implements Function1 {
    public final Function2<OnlineStoreFku, Boolean, Unit> onProductClick;
    public final OnlineStoreProduct product;

    public ProductClickHandler(Function2<? super OnlineStoreFku, ? super Boolean, Unit> function2, OnlineStoreProduct onlineStoreProduct) {
        super(1);
        this.onProductClick = (Function2<OnlineStoreFku, Boolean, Unit>) function2;
        this.product = onlineStoreProduct;
    }

    @Override
    public final Object k(Object obj) {
        Boolean checked = (Boolean) obj;
        // Unboxes the value, so a null state throws here before the callback runs.
        checked.booleanValue();
        Function2<OnlineStoreFku, Boolean, Unit> function2 = this.onProductClick;
        // A new OnlineStoreFku wrapper is built on every click.
        OnlineStoreFku onlineStoreFku = new OnlineStoreFku(this.product.fku);
        function2.i(onlineStoreFku, checked);
        return Unit.a;
    }
}
