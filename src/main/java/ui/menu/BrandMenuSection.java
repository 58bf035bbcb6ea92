/*
 * Draws one brand's menu block: a vertical layout that shows the brand logo when
 * brandMenu.logoResource is set and then hands brandMenu.menu to MenuList.showMenuList. The
 * changed and defaults bit fields are compared against the last composition so that an unchanged
 * call can skip its body. Login state and the click callback pass straight through to MenuList,
 * which filters items itself. Finally a restart block is stored so the composer can repeat the
 * same call.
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

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;
import r0.t_2;

import t.P_2;

import t0.f_2;
import t0.f_2$a_2$a;

import ui.onlinestore.UiBrandMenu;
import ui.onlinestore.MenuItem;

import w.q_2;

public final class BrandMenuSection {
    public static final void showBrandMenu(final boolean isLoggedIn, final UiBrandMenu brandMenu, Modifier modifier, final Function1<? super MenuItem.MenuEntry, Unit> onMenuItemClick, Composer composer, final int changed, final int defaults) {
        // Each parameter owns a 3-bit slot in dirty: 14 for isLoggedIn, 112 for brandMenu, 896 for
        // modifier and 7168 for onMenuItemClick. A slot is only filled here when the caller left
        // it zero.
        int dirty = changed;
        Modifier actualModifier;
        Intrinsics.checkNotNullParameter(brandMenu, "brandMenu");
        Intrinsics.checkNotNullParameter(onMenuItemClick, "onMenuItemClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-1823279301);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // changed(...) gives 4 when isLoggedIn differs from the last composition and 2 when it
            // matches; the later slots use the same pair shifted left by 3 bits each.
            dirty = (restartComposer.changed(isLoggedIn) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(brandMenu) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(actualModifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onMenuItemClick) ? 2048 : 1024;
        }
        // Skips the body when no parameter changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // The default is substituted only when the body runs; on a skip actualModifier keeps
            // the caller's value, and that is what the restart block captures.
            if ((defaults & 4) != 0) {
                actualModifier = companion;
            }
            Modifier columnModifier = actualModifier.then(h_2.a);
            restartComposer.startReplaceableGroup(-483455358);
            D_2 measurePolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.compoundKeyHash;
            x0_2 localMap = restartComposer.Q();
            e_2$a nodeConstructor = f_2.a_2.b_5;
            U.a_2 materializer = t_2.b(columnModifier);
            // Layout only proceeds with an Applier; otherwise throw null ends the branch after the
            // helper call.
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
            restartComposer.startReplaceableGroup(-819960135);
            Integer iconResId = brandMenu.logoResource;
            // Without a logo resource neither the image nor the spacing call after it is emitted.
            if (iconResId != null) {
                h0.c_2 painter = y0.c_2.a(iconResId, restartComposer);
                float iconSpacing = Dimens.iconSpacing;
                P_2.a(painter, null, androidx.compose.foundation.layout.f_2.h(companion, iconSpacing, 0.0f, 2), null, null, 0.0f, null, restartComposer, 440, 120);
                d0.d_2.d(h_2.c(companion, iconSpacing), restartComposer);
            }
            // Closes the logo group on both paths, so the group structure does not depend on
            // whether a logo exists.
            restartComposer.end(false);
            // The isLoggedIn slot is forwarded as is, and the onMenuItemClick slot (bits 10-12)
            // shifts down 3 into MenuList's third slot, so an unchanged 1024 becomes 128.
            // brandMenu.menu gets no forwarded slot, so MenuList compares it itself, and defaults
            // 8 leaves MenuList's modifier at its default.
            MenuList.showMenuList(isLoggedIn, brandMenu.menu, onMenuItemClick, null, restartComposer, (dirty & 14) | ((dirty >> 3) & 896), 8);
            U1.c_2.b(restartComposer, false, true, false, false);
        } else {
            restartComposer.skipToGroupEnd();
        }
        final Modifier finalModifier = actualModifier;
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // Re-enters showBrandMenu with the same arguments and defaults, setting bit 0
                    // of changed before it goes through updateChangedFlags.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier restartModifier = finalModifier;
                    Function1<? super MenuItem.MenuEntry, Unit> onClick = onMenuItemClick;
                    BrandMenuSection.showBrandMenu(isLoggedIn, brandMenu, restartModifier, onClick, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
