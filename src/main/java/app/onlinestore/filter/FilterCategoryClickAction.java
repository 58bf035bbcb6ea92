/*
 * Wraps a click on a filter group entry as a zero-argument function: invoke passes the stored item
 * to onGroupClicked and returns Unit.INSTANCE. FilterListItemContent creates one for each
 * GroupItem row it renders, holding that row's element.
 */
package app.onlinestore.filter;

import onlinestore.filtering.item.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterCategoryClickAction extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        ((Function1) onGroupClicked).invoke(item);
        return Unit.INSTANCE;
    }

    public final Function1<FilterItem.GroupItem, Unit> onGroupClicked;

    public final FilterItem.Element item;

    public FilterCategoryClickAction(
            Function1<? super FilterItem.GroupItem, Unit> onGroupClicked,
            FilterItem.Element item) {
        super(0);
        this.onGroupClicked = (Function1<FilterItem.GroupItem, Unit>) onGroupClicked;
        this.item = item;
    }
}
