/*
 * Composable that renders one settings menu row. A MenuItem.Border becomes a padded divider. A
 * MenuItem.MenuEntry becomes a TileItem that shows the entry's text and passes the entry to
 * onMenuItemClick when clicked. Any other item draws nothing. It follows the same mask-and-skip
 * scheme as the other composables here and registers itself to run again with its original
 * arguments.
 */
package settings;

import androidx.compose.ui.d_2;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ScopeUpdateScope;

import app.theme.Dimens;

import app.ui.divider.DividerKt;
import app.ui.listtile.TileItemKt;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import platform.TestTagKt;

import ui.onlinestore.MenuItem;

public final class MenuItemListTileKt {
    public static final void MenuItemListTile(final MenuItem menuItem, final Function1<? super MenuItem.MenuEntry, Unit> onMenuItemClick, final int i, d_2 modifier, Composer _composer, final int changed, final int i2) {
        d_2 modifier2;
        Intrinsics.f(menuItem, "menuItem");
        Intrinsics.f(onMenuItemClick, "onMenuItemClick");
        ComposerImpl composerImplU = _composer.u(881186864);
        // Each parameter has a three-bit slot: menuItem picks 4 or 2, onMenuItemClick 32 or 16,
        // and i 256 or 128. A set bit 0, 1 or 2 of i2 instead forces 6, 48 or 384.
        int iC = changed | (((i2 & 1) != 0 ? 6 : (changed & 14) == 0 ? (composerImplU.H(menuItem) ? 4 : 2) | changed : changed) | ((i2 & 2) != 0 ? 48 : (changed & 112) == 0 ? composerImplU.n(onMenuItemClick) ? 32 : 16 : changed) | ((i2 & 4) != 0 ? 384 : (changed & 896) == 0 ? composerImplU.k(i) ? 256 : 128 : changed));
        // Bit 3 of i2 marks modifier as omitted and adds 3072. Otherwise, when changed leaves that
        // slot empty, H's result adds 2048 or 1024.
        if ((i2 & 8) != 0) {
            iC |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            iC |= composerImplU.H(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Skips when nothing changed and the composer allows skipping.
        if ((iC & 5851) != 1170 || !composerImplU.y()) {
            // Example: 2, 16, 128 and 1024 sum to 1170, which the mask 5851 leaves unchanged, so
            // skipping can apply. A 4 in place of the 2 gives 1172, which masks to 1168 and forces
            // drawing.
            if ((i2 & 8) != 0) {
                modifier2 = d_2.a_2.b;
            }
            if (menuItem instanceof MenuItem.Border) {
                composerImplU.g(1308154402);
                DividerKt.Divider(androidx.compose.foundation.layout.f_2.g(modifier2, Dimens.horizontalPadding, Dimens.dividerVerticalPadding), composerImplU, 0, 0);
                composerImplU.U(false);
            } else if (menuItem instanceof MenuItem.MenuEntry) {
                composerImplU.g(1308154591);
                final MenuItem.MenuEntry menuEntry = (MenuItem.MenuEntry) menuItem;
                String menuText = menuEntry.getMenuText();
                // The tag joins the entry's log type and the index i; log type X at index 3 gives
                // "MenuItemListTile:X:3".
                d_2 d_2VarA = TestTagKt.testTag(modifier2, "MenuItemListTile:" + menuEntry.getLogType() + ":" + i);
                composerImplU.g(1308154771);
                // The remembered click handler is rebuilt when the item or the callback changed.
                boolean z2 = ((iC & 112) == 32) | ((iC & 14) == 4);
                Object objI = composerImplU.i();
                // Only the exact slot values 32 and 4 force a rebuild; the handler is also built
                // when the stored object is Composer.Companion.a.
                if (z2 || objI == Composer.Companion.a) {
                    objI = new Function0() {
                        @Override
                        public final Object invoke() {
                            // Calls the callback with the menuEntry captured when the handler was
                            // built.
                            onMenuItemClick.invoke(menuEntry);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplU.w(objI);
                }
                Function0 onClick = (Function0) objI;
                composerImplU.U(false);
                TileItemKt.TileItem(0, 0, composerImplU, d_2VarA, menuText, onClick);
                composerImplU.U(false);
            } else {
                // Other MenuItem kinds draw nothing; only the paired g and U calls run.
                composerImplU.g(1308154831);
                composerImplU.U(false);
            }
        } else {
            composerImplU.f();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerImplU.Y();
        if (scopeUpdateScopeY != null) {
            final d_2 modifier3 = modifier2;
            class MenuItemListTileContent extends Lambda implements Function2 {
                MenuItemListTileContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // On recomposition, MenuItemListTile runs again with the captured arguments.
                    // changed | 1 goes through updateChangedFlags, and i2 is passed unchanged so
                    // omitted parameters stay omitted.
                    MenuItemListTileKt.MenuItemListTile(menuItem, onMenuItemClick, i, modifier3, (Composer) obj, ComposeChangedFlags.updateChangedFlags(changed | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeY.d = new MenuItemListTileContent();
        }
    }
}
