/*
 * Binds one filter item to the category-click callback as a no-argument action; invoke hands the
 * stored item to the callback and returns Unit. ShopSearchFilterItemContent builds one for each
 * FilteringCategoryGroup row and gives it to FilterSection.drawFilterSection.
 */
package shopsearch;

import Fb.Function0;
import Fb.Function1;

import kotlin.jvm.internal.Lambda;

import app.shop.filter.FilteringItem;

import kotlin.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
    public final FilteringItem $item;
    public final Function1<FilteringItem.FilteringCategoryGroup, Unit> $onItemClick;

    public ItemClickAction(Function1<? super FilteringItem.FilteringCategoryGroup, Unit> function1, FilteringItem filteringItem) {
        super(0);
        this.$onItemClick = (Function1<FilteringItem.FilteringCategoryGroup, Unit>) function1;
        this.$item = filteringItem;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.$onItemClick).invoke(this.$item);
        return Unit.INSTANCE;
    }
}
