/*
 * Draws one cell of the color grid for a given index: it reads the ColorItem at that index and
 * shows an OnlineStoreFilterColorBox with the item's name, selection state and color, a
 * FilterColorClickAction and a per-index key. FilterColorGrid creates it with the color list and
 * the click callback.
 */
package app.onlinestore.filter;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import colorbox.OnlineStoreFilterColorBox;

import onlinestore.filtering.item.FilterItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u0.l1_2;

import y.v_2;

public final class FilterColorGridItemContent extends Lambda implements Function4 {
    @Override
    public final Object invoke(
            Object scopeArg,
            Object indexArg,
            Object composerArg,
            Object changedArg) {
        final v_2 $this$itemsIndexed = (v_2) scopeArg;
        int index = ((Number) indexArg).intValue();

        int i;

        List colors = items;
        M.k_2 appliedFilter = (M.k_2) composerArg;

        int changed = ((Number) changedArg).intValue();

        // When the 14 bits of changed are clear, H on the scope decides between adding 4 or 2.
        // With changed = 128 and both H and k false, the test below sees 2 | 128 | 16 = 146,
        // matches 146 under the 731 mask, and skips when y() is true.
        if ((changed & 14) == 0) {
            i = (appliedFilter.H($this$itemsIndexed) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        // Skip when nothing relevant changed and the composer allows skipping.
        if ((((changed & 112) == 0 ? i | (appliedFilter.k(index) ? 32 : 16) : i) & 731) == 146 && appliedFilter.y()) {
            appliedFilter.f();
        } else {
            // An index outside items makes get throw, so the grid must register no more indices
            // than items.size().
            FilterItem.CheckableItem.ColorItem value = (FilterItem.CheckableItem.ColorItem) colors.get(index);
            appliedFilter.g(1818334039);
            String value2 = value.name;

            FilterColorClickAction value3 = new FilterColorClickAction(onItemClicked, value);

            Modifier value5 = l1_2.a(
                    h_2.a,
                    "OnlineStoreFilterColorListSection:OnlineStoreFilterColorBox:".concat(String.valueOf(index)));
            OnlineStoreFilterColorBox.show(
                    value2,
                    value.isSelected,
                    value3,
                    value.color,
                    value5,
                    appliedFilter,
                    4096,
                    0);

            appliedFilter.C();
        }
        return Unit.INSTANCE;
    }


    public final List items;
    public final Function1 onItemClicked;

    public FilterColorGridItemContent(
            Rb.b_2 items,
            Function1 onItemClicked) {
        super(4);
        this.items = items;
        this.onItemClicked = onItemClicked;
    }

}
