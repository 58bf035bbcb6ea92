/*
 * Compose item body that draws the brand menu section from the captured menu state, brand menu and
 * event callback, unless recomposition can be skipped.
 */
package app.menu.screen;

import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.menu.BrandMenuSection;
import ui.onlinestore.MenuItem;
import ui.onlinestore.UiBrandMenu;

public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * Only its login field is read, once per composition.
     */
    public final MenuUiState storeArgs;
    public final UiBrandMenu viewModelState;
    /**
     * Passed unchanged to showBrandMenu; it takes a MenuItem.MenuEntry.
     */
    public final Function1<MenuItem.MenuEntry, Unit> onEvent;

    public ItemContentLambda(MenuUiState storeArgs, UiBrandMenu viewModelState, Function1<? super MenuItem.MenuEntry, Unit> onEvent) {
        super(3);
        this.storeArgs = storeArgs;
        this.viewModelState = viewModelState;
        // Unchecked cast that narrows the wildcard so that the field has one concrete type.
        this.onEvent = (Function1<MenuItem.MenuEntry, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument arrives as a LazyItemScope and is adapted through x.b_2.of before the
        // null check.
        x.b_2 scope = x.b_2.of((androidx.compose.foundation.lazy.LazyItemScope) obj);
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Flags 16 or 18 give 16 after masking with 81 and may skip; any flags that have bit 1 or
        // bit 64 set, or that lack bit 16, always draw.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The login flag comes from the menu state at composition time; the trailing 0 and 4
            // are the change and default flags.
            BrandMenuSection.showBrandMenu(this.storeArgs.login, this.viewModelState, null, this.onEvent, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
