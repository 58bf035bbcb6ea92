package app.onlinestore.filter;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import onlinestore.filtering.item.FilterItem;

/**
 * The size grid of a size group (GroupFilterGridKt.GroupFilterGrid), under the name the group
 * section calls it by.
 */
public final class SizeFilterList {
    private SizeFilterList() {
    }

    /**
     * composer, changed and defaults pass through unaltered.
     */
    public static void showSizeFilterList(Rb.b_2<FilterItem.CheckableItem.SizeItem> items, Function1<? super FilterItem.CheckableItem, Unit> onItemClicked,
            Modifier modifier, M.k_2 composer, int changed, int defaults) {
        // A SizeItem is a CheckableItem, so the wrapper hands the item to onItemClicked unchanged.
        GroupFilterGridKt.GroupFilterGrid(items, new Fb.Function1<FilterItem.CheckableItem.SizeItem, Unit>() {
            @Override
            public Unit invoke(FilterItem.CheckableItem.SizeItem item) {
                return onItemClicked.invoke(item);
            }
        }, modifier, composer, changed, defaults);
    }
}
