/*
 * Fills a LazyColumn from uiState.menu. Each entry becomes one lazy item whose content is a
 * SubMenuItemContent bound to that entry, the shared click callback and its zero-based position.
 */
package app.submenu;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Iterator;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.onlinestore.MenuItem;

public final class SubMenuListContent extends Lambda implements Function1 {
    public final SubMenuUiState uiState;
    public final Function1<MenuItem.Action, Unit> onItemClick;

    public SubMenuListContent(SubMenuUiState subMenuUiState, Function1<? super MenuItem.Action, Unit> function1) {
        super(1);
        this.uiState = subMenuUiState;
        this.onItemClick = (Function1<MenuItem.Action, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Iterator<MenuItem> it = this.uiState.menu.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // i starts at 0 and only grows, so this branch is reached only if the counter wraps
            // past Integer.MAX_VALUE.
            if (i < 0) {
                U0.D_2.w();
                throw null;
            }
            MenuItem menuItem = (MenuItem) next;
            SubMenuItemContent itemContent = new SubMenuItemContent(menuItem, this.onItemClick, i);
            // No key and no content type are given, so lazy items are tracked by position, and
            // reordering the menu rebinds rows by index.
            lazyListScope.item(null, null, new U.a_2(-1995511323, itemContent, true));
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
