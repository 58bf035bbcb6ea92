/*
 * Zero-argument click handler for one color cell: invoke hands the stored ColorItem to
 * onItemClicked and returns Unit.INSTANCE. FilterColorGridItemContent builds a new one each time a
 * cell's content runs, so each cell reports its own item.
 */
package app.onlinestore.filter;

import onlinestore.filtering.item.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterColorClickAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        onItemClicked.invoke(item);
        return Unit.INSTANCE;
    }

    public final Function1<FilterItem.CheckableItem.ColorItem, Unit> onItemClicked;

    public final FilterItem.CheckableItem.ColorItem item;

    public FilterColorClickAction(Function1<? super FilterItem.CheckableItem.ColorItem, Unit> onItemClicked, FilterItem.CheckableItem.ColorItem item) {
        super(0);
        this.onItemClicked = (Function1<FilterItem.CheckableItem.ColorItem, Unit>) onItemClicked;
        this.item = item;
    }
}
