/*
 * Turns a card's selected or unselected boolean into a call to the row's selection callback, which
 * expects the shop's code together with the flag.
 */
package app.carousel2;

import shop.Shop;
import shop.ShopCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yb.Lambda;

public final class ItemSelectHandler extends Lambda implements Function1<Boolean, Unit> {
    public final Function2<ShopCode, Boolean, Unit> $onSelected;
    public final Shop $item;

    public ItemSelectHandler(Function2<? super ShopCode, ? super Boolean, Unit> function2, Shop shop) {
        super(1);
        this.$onSelected = (Function2<ShopCode, Boolean, Unit>) function2;
        this.$item = shop;
    }

    @Override
    public final Unit invoke(Boolean z) {
        // A fresh ShopCode is built from the stored shop's code on every call, and the flag is
        // passed through unchanged.
        this.$onSelected.invoke(new ShopCode(this.$item.getCode()), z);
        return Unit.INSTANCE;
    }
}
