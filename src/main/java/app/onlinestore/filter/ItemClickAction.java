package app.onlinestore.filter;

import Fb.Function0;
import Fb.Function1;

import Gb.Lambda;

import sb.Unit;

import onlinestore.filtering.item.FilterItem;

/**
 * Click handler for one size tag, binding the item so onClick receives exactly the tapped
 * SizeItem.
 */
public final class ItemClickAction extends Lambda implements Function0 {

    public final Function1<FilterItem.CheckableItem.SizeItem, Unit> onClick;

    public final FilterItem.CheckableItem.SizeItem item;

    public ItemClickAction(Function1<? super FilterItem.CheckableItem.SizeItem, Unit> onClick, FilterItem.CheckableItem.SizeItem item) {
        super(0);
        this.onClick = (Function1<FilterItem.CheckableItem.SizeItem, Unit>) onClick;
        this.item = item;
    }

    @Override // Fb.Function0
    public final Object invoke() {
        // The result of onClick is dropped; this always returns Unit.
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
