/*
 * Renders the menu-list item of the logged-in page. Unless it is skipped, it hands the captured
 * state's menuList to MenuList, together with the click callback wrapped by
 * functions.Function1s.of.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.Composer;

import members.LoginUiState;

import ui.onlinestore.MenuItem;

import app.widget.MenuListKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LoginMembersMenuItemLambda extends Lambda implements Function3 {
    public final LoginUiState.Loaded menuItemState;
    public final Function1<MenuItem.MenuEntry, Unit> onMenuItemClick;

    public LoginMembersMenuItemLambda(LoginUiState.Loaded loaded, Function1<? super MenuItem.MenuEntry, Unit> onMenuItemClick) {
        super(3);
        this.menuItemState = loaded;
        // The cast only narrows the declared type from ? super MenuItem.MenuEntry to
        // MenuItem.MenuEntry; it is unchecked and leaves the object as it is.
        this.onMenuItemClick = (Function1<MenuItem.MenuEntry, Unit>) onMenuItemClick;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed 16 the masked value is 16 and the composer may skip; with changed 64 it is
        // 64, and MenuList is called again.
        if ((changedFlags & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            MenuListKt.MenuList(menuItemState.menuList, functions.Function1s.of(onMenuItemClick), null, composer1, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
