/*
 * Binds one filter item to the option-click callback so it can be used as a no-argument action;
 * invoke passes the stored item to the callback and returns Unit. ShopSearchFilterItemContent
 * creates one for each TextFilterOption row and gives it to FilterChipKt.FilterChip.
 */
package shopsearch;

import Fb.Function0;
import Fb.Function1;

import kotlin.jvm.internal.Lambda;

import app.shop.filter.FilteringItem;

import kotlin.Unit;

public final class FilterOptionClickAction extends Lambda implements Function0 {
    public final FilteringItem $item;
    public final Function1<FilteringItem.PathedFilteringItem, Unit> $onItemClick;

    public FilterOptionClickAction(Function1<? super FilteringItem.PathedFilteringItem, Unit> function1, FilteringItem filteringItem) {
        super(0);
        this.$onItemClick = (Function1<FilteringItem.PathedFilteringItem, Unit>) function1;
        this.$item = filteringItem;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.$onItemClick).invoke(this.$item);
        return Unit.INSTANCE;
    }
}
