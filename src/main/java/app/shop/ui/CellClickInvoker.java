/*
 * A zero-argument function that passes the captured Shop to the captured onClick callback and
 * returns Unit. ShopListCell builds one per call and passes it into the cell's modifier chain, so
 * the callback receives the shop rather than the cell.
 */
package app.shop.ui;

import Fb.Function0;
import Fb.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import shop.Shop;

public final class CellClickInvoker extends Lambda implements Function0 {
    public final Function1<Shop, Unit> $onClick;
    public final Shop $shop;

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$shop);
        return Unit.INSTANCE;
    }

    public CellClickInvoker(Function1<? super Shop, Unit> onClick, Shop shop) {
        super(0);
        this.$onClick = (Function1<Shop, Unit>) onClick;
        this.$shop = shop;
    }
}
