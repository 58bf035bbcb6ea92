/*
 * Lets the filter group section show a group's item list. It forwards to SizeFilterList, wrapping
 * the item and group callbacks in the function type that SizeFilterList takes.
 */
package app.onlinestore.filter;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import onlinestore.filtering.item.FilterItem;

/**
 * The item list of a root or normal filter group (SizeFilterListKt.SizeFilterList), under the name
 * the group section calls it by.
 */
public final class FilterListSection {
    /**
     * Static holder only, so it is never instantiated.
     */
    private FilterListSection() {
    }

    /**
     * The composer, changed and defaults arguments pass through unchanged, so the caller's Compose
     * bits reach SizeFilterList as given.
     */
    public static void showFilterList(Rb.b_2<? extends FilterItem.SelectableItem> items, Function1<? super FilterItem.CheckableItem, Unit> onItemClicked,
            Function1<? super FilterItem.GroupItem, Unit> onGroupClicked, Modifier modifier, M.k_2 composer, int changed, int defaults) {
        SizeFilterListKt.SizeFilterList(items, new Fb.Function1<FilterItem.CheckableItem, Unit>() {
            @Override
            public Unit invoke(FilterItem.CheckableItem item) {
                return onItemClicked.invoke(item);
            }
        }, new Fb.Function1<FilterItem.GroupItem, Unit>() {
            @Override
            public Unit invoke(FilterItem.GroupItem group) {
                return onGroupClicked.invoke(group);
            }
        }, modifier, composer, changed, defaults);
    }
}
