/*
 * Draws one row of the category list. It gets the lazy item scope, an index, a composer and change
 * flags, looks up the item at that index in the list it shares with CategoryItemAccessor, and
 * passes it to CategoryListTile along with the shared click callback.
 */
package app.onlinestore2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import onlinestore2.OnlineStoreCategoryCodeContent;

import u0.l1_2;

public final class CategoryItemRenderer extends Lambda implements Function4 {
    public final Function1 $onItemClick;
    public final List $this_items;

    public CategoryItemRenderer(Rb.b_2 listCollection, Function1 function1) {
        super(4);
        this.$this_items = listCollection;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 lazyItemScope = (x.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        M.k_2 composer = (M.k_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The scope bits are set only when the caller left them empty: 4 when
        // composer.H(lazyItemScope) returns true, otherwise 2. The index bits follow the same
        // pattern below with 32 and 16.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.H(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.k(iIntValue) ? 32 : 16;
        }
        // If the masked flags equal 146 and composer.y() returns true, it calls composer.f() and
        // returns before reading the list.
        if ((iIntValue2 & 731) == 146) {
            if (composer.y()) {
                composer.f();
                return Unit.INSTANCE;
            }
        }
        OnlineStoreCategoryCodeContent onlineStoreCategoryCodeContent = (OnlineStoreCategoryCodeContent) this.$this_items.get(iIntValue);
        composer.g(-1787292461);
        // For index 3 the string is OnlineStoreCategoryPage:OnlineStoreCategoryListTile:3, so each
        // row passes its own string to l1_2.a.
        String str = "OnlineStoreCategoryPage:OnlineStoreCategoryListTile:" + iIntValue;
        CategoryListTileKt.CategoryListTile(onlineStoreCategoryCodeContent, l1_2.a(androidx.compose.foundation.layout.h_2.a, str), this.$onItemClick, composer, 8, 0);
        composer.C();
        return Unit.INSTANCE;
    }
}
