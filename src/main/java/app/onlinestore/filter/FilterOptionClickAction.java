/*
 * Zero-argument click handler for a text filter row: invoke passes the stored element to
 * onFilterClicked and returns Unit.INSTANCE. FilterListItemContent creates one for each TextItem
 * row, holding that row's element.
 */
package app.onlinestore.filter;

import onlinestore.filtering.item.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterOptionClickAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        ((Function1) onFilterClicked).invoke(item);
        return Unit.INSTANCE;
    }

    public final Function1<FilterItem.CheckableItem, Unit> onFilterClicked;
    public final FilterItem.Element item;

    public FilterOptionClickAction(Function1<? super FilterItem.CheckableItem, Unit> onFilterClicked, FilterItem.Element item) {
        super(0);
        this.onFilterClicked = (Function1<FilterItem.CheckableItem, Unit>) onFilterClicked;
        this.item = item;
    }
}
