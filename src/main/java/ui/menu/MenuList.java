/*
 * Lays out a vertical list of menu tiles, one MenuItemListTile per entry of menu whose login
 * condition fits isLoggedIn. Change flags for the four parameters decide whether the body can be
 * skipped, and the click callback is passed through functions.Function1s.of before each tile
 * receives it. Each tile gets its position in the full menu, not its position among the visible
 * items. A restart block re-runs the same call when the composer needs it.
 */
package ui.menu;

import D.O_2;
import D.S_2;

import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;
import r0.t_2;

import settings.MenuItemListTileKt;

import t0.f_2;
import t0.f_2$a_2$a;

import kotlinx.collections.immutable.ImmutableList;

import ui.onlinestore.MenuItem;

import w.q_2;

public final class MenuList {
    public static final void showMenuList(final boolean isLoggedIn, final ImmutableList<? extends MenuItem> menu, final Function1<? super MenuItem.MenuEntry, Unit> onMenuItemClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // Slots here are 14 for isLoggedIn, 112 for menu, 896 for onMenuItemClick and 7168 for
        // modifier; defaults bit 8 belongs to modifier, unlike BrandMenuSection, where modifier is
        // the third parameter.
        int dirty = changed;
        Modifier actualModifier;
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(onMenuItemClick, "onMenuItemClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-99710341);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(isLoggedIn) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(menu) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares the callback instance; 256 marks a difference and 128 a
            // match.
            dirty |= restartComposer.changedInstance(onMenuItemClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            actualModifier = modifier;
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(actualModifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Skips the body when no parameter changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            // Only a defaulted modifier is replaced by companion; an explicit one is kept.
            if ((defaults & 8) != 0) {
                actualModifier = androidx.compose.ui.d_2.a_2.b;
            }
            Modifier columnModifier = actualModifier.then(h_2.a);
            restartComposer.startReplaceableGroup(-483455358);
            D_2 measurePolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.compoundKeyHash;
            x0_2 localMap = restartComposer.Q();
            e_2$a nodeConstructor = f_2.a_2.b_5;
            U.a_2 materializer = t_2.b(columnModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                B0.A_2.x();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            x1_2.a(restartComposer, measurePolicy, f_2.a_2.e);
            x1_2.a(restartComposer, localMap, f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = f_2.a_2.f;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                O_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(840979581);
            int index = 0;
            // An empty menu still emits the column, just with no tiles.
            for (Object item : menu) {
                int nextIndex = index + 1;
                // index can only become negative once the int counter overflows; then the helper
                // runs and throw null stops the loop.
                if (index < 0) {
                    U0.D_2.w();
                    throw null;
                }
                final MenuItem menuItem = (MenuItem) item;
                // Items without a login condition are always shown
                if (menuItem.getIsLoggedInVisible() == null || Intrinsics.areEqual(isLoggedIn, menuItem.getIsLoggedInVisible())) {
                    // Otherwise the item appears only when its flag equals isLoggedIn, so a false
                    // flag shows it only when logged out. index also counts hidden items: with [A
                    // with no condition, B with true, C with no condition] and the user logged
                    // out, A gets 0 and C gets 2. The flags move the onMenuItemClick slot (bits
                    // 7-9) down 3 into the tile's second slot (112).
                    MenuItemListTileKt.MenuItemListTile(menuItem, functions.Function1s.of(onMenuItemClick), index, null, restartComposer, (dirty >> 3) & 112, 8);
                }
                index = nextIndex;
            }
            U1.c_2.b(restartComposer, false, false, true, false);
            restartComposer.end(false);
        } else {
            restartComposer.skipToGroupEnd();
        }
        final Modifier finalModifier = actualModifier;
        // No restart block is attached when endRestartGroup returns null.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // Re-runs showMenuList with the captured list, callback and modifier and the
                    // same defaults, with bit 0 of changed set.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1<? super MenuItem.MenuEntry, Unit> onClick = onMenuItemClick;
                    Modifier restartModifier = finalModifier;
                    MenuList.showMenuList(isLoggedIn, menu, onClick, restartModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
