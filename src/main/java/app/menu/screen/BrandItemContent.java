package app.menu.screen;

import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.menu.BrandMenu;
import ui.onlinestore.MenuItem;
import ui.onlinestore.UiBrandMenu;

/**
 * One brand's list item: its logo and menu, whose entries show as logged in or not by the state.
 */
public final class BrandItemContent extends Lambda implements Function3 {
    public final MenuUiState uiState;
    public final UiBrandMenu brandMenu;
    public final Function1<MenuItem.MenuEntry, Unit> onMenuItemClick;

    public BrandItemContent(MenuUiState uiState, UiBrandMenu brandMenu, Function1<? super MenuItem.MenuEntry, Unit> onMenuItemClick) {
        super(3);
        this.uiState = uiState;
        this.brandMenu = brandMenu;
        this.onMenuItemClick = (Function1<MenuItem.MenuEntry, Unit>) onMenuItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "$this$item");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BrandMenu.showBrandMenu(this.uiState.login, this.brandMenu, null, this.onMenuItemClick, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
