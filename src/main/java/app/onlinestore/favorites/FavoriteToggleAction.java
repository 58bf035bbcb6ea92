/*
 * Adapts a product cell's one-argument favorite toggle to the list's two-argument callback. invoke
 * takes the new favorite flag, wraps the captured product's fku in an OnlineStoreFku and passes
 * both on. A null flag fails at the unboxing call before the callback runs.
 */
package app.onlinestore.favorites;

import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import onlinestore2.OnlineStoreFku;
import onlinestore2.OnlineStoreProduct;

import kotlin.Unit;

public final class FavoriteToggleAction extends Lambda implements Function1 {
    public final Function2<OnlineStoreFku, Boolean, Unit> $onFavClick;
    public final OnlineStoreProduct $product;

    public FavoriteToggleAction(Function2<? super OnlineStoreFku, ? super Boolean, Unit> function2, OnlineStoreProduct onlineStoreProduct) {
        super(1);
        this.$onFavClick = (Function2<OnlineStoreFku, Boolean, Unit>) function2;
        this.$product = onlineStoreProduct;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean isFavorite = (Boolean) obj;
        isFavorite.booleanValue();
        OnlineStoreFku onlineStoreFku = new OnlineStoreFku(this.$product.fku);
        this.$onFavClick.invoke(onlineStoreFku, isFavorite);
        return Unit.INSTANCE;
    }
}
