/*
 * Renders one sub-menu row inside a lazy list. It keeps the menu item, the click callback and the
 * row's position, and draws a MenuItemListTile with them unless the composer lets it skip.
 */
package app.submenu;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.clock.Composer;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.onlinestore.MenuItem;

import settings.MenuItemListTileKt;

public final class SubMenuItemContent extends Lambda implements Function3 {
    public final MenuItem item;
    public final Function1<MenuItem.Action, Unit> onItemClick;
    public final int index;

    public SubMenuItemContent(MenuItem menuItem, Function1<? super MenuItem.Action, Unit> function1, int i) {
        super(3);
        this.item = menuItem;
        this.onItemClick = (Function1<MenuItem.Action, Unit>) function1;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 masks bit 0 plus bits 4 and 6. A result of exactly 16 together with a skipping
        // composer leaves the existing tile in place.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = this.index;
            // The index comes from the counter in SubMenuListContent, which starts at 0 for the
            // first menu entry.
            MenuItemListTileKt.MenuItemListTile(this.item, this.onItemClick, index, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
