/*
 * Draws a social-network section: a vertical layout with a title taken from
 * menuSnsType.labelResId, a gap of Dimens.titleSpacing, and then one row of SnsButton for each
 * inner list of snsMenu. The rows are stacked in an inner column spaced by Dimens.itemSpacing, and
 * the buttons within a row use the same spacing together with the outer column's
 * horizontalAlignment. Each button gets a string keyed by menuSnsType.sectionId and its index in
 * the row, and all buttons share onSnsClick. Change flags allow the body to be skipped, and a
 * restart block repeats the call.
 */
package ui.menu;

import D.O_2;
import D.S_2;

import K.X0_2;

import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.theme.Dimens;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;

import settings.SnsButtonKt;

import t0.f_2;
import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import u0.l1_2;

import kotlinx.collections.immutable.ImmutableList;

import ui.onlinestore.UiSns;

import widgets.SnsMenuType;

import w.B0_2;
import w.d_2$i;
import w.q_2;

public final class SnsMenu {
    public static final void showSnsMenu(final SnsMenuType menuSnsType, final ImmutableList<? extends ImmutableList<UiSns>> snsMenu, final Function1<? super UiSns, Unit> onSnsClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // Slots are 14 for menuSnsType, 112 for snsMenu, 896 for onSnsClick and 7168 for modifier;
        // a set defaults bit fills its slot with both low values, for example 3072 for modifier.
        int dirty = changed;
        Modifier actualModifier;
        Intrinsics.checkNotNullParameter(menuSnsType, "menuSnsType");
        Intrinsics.checkNotNullParameter(snsMenu, "snsMenu");
        Intrinsics.checkNotNullParameter(onSnsClick, "onSnsClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-155134258);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // 4 means menuSnsType differs from the last composition, 2 that it matches.
            dirty = (restartComposer.changed(menuSnsType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(snsMenu) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onSnsClick) ? 256 : 128;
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
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // companion is also the base modifier for the title spacing, the inner column and each
            // button, whatever modifier the caller passed.
            if ((defaults & 8) != 0) {
                actualModifier = companion;
            }
            Modifier columnModifier = actualModifier.then(h_2.a);
            // This alignment is used twice: for the outer column and inside every row's
            // arrangement, so changing it affects both.
            Y.b_2.a_2 horizontalAlignment = Y.a_2.a_3.m;
            restartComposer.startReplaceableGroup(-483455358);
            D_2 columnPolicy = q_2.a(w.d_2.c, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.compoundKeyHash;
            x0_2 localMap = restartComposer.Q();
            e_2$a nodeConstructor = f_2.a_2.b_5;
            U.a_2 materializer = r0.t_2.b(columnModifier);
            // The applier is read once and checked before each of the three node levels (outer
            // column, inner column, each row); if it is not an Applier, throw null ends the
            // branch.
            Applier applier = restartComposer.applier;
            if (!(applier instanceof Applier)) {
                B0.A_2.x();
                throw null;
            }
            restartComposer.startReusableNode();
            // Inserting creates a fresh node; on recomposition the existing node at this position
            // is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            f_2$a_2$b setMeasurePolicy = f_2.a_2.e;
            x1_2.a(restartComposer, columnPolicy, setMeasurePolicy);
            f_2$a_2$d setCompositionLocals = f_2.a_2.d_4;
            x1_2.a(restartComposer, localMap, setCompositionLocals);
            f_2$a_2$a setCompositeKeyHash = f_2.a_2.f;
            // The key hash is only written when inserting or when the remembered value differs
            // from compoundKeyHash; the inner column and each row repeat this check with their own
            // hashes.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                O_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // The title text comes from the resource id held by menuSnsType.
            String title = B0.A_2.B(menuSnsType.labelResId, restartComposer);
            // The text style is read from LocalTypography.textStyles inside its own group, which
            // is closed right after so the group nesting stays balanced.
            restartComposer.startReplaceableGroup(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) restartComposer.consume(LocalTypography.textStyles);
            restartComposer.end(false);
            X0_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveTitle17regular(textStyles, restartComposer), restartComposer, 0, 0, 65534);
            d0.d_2.d(h_2.c(companion, Dimens.titleSpacing), restartComposer);
            // The inner column stacks rows with Dimens.itemSpacing between them; its modifier is
            // companion, not the caller's modifier.
            w.d_2.h_2 rowsArrangement = w.d_2.g(Dimens.itemSpacing);
            restartComposer.startReplaceableGroup(-483455358);
            D_2 rowsPolicy = q_2.a(rowsArrangement, Y.a_2.a_3.l, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowsKeyHash = restartComposer.compoundKeyHash;
            x0_2 rowsLocalMap = restartComposer.Q();
            U.a_2 rowsMaterializer = r0.t_2.b(companion);
            if (!(applier instanceof Applier)) {
                B0.A_2.x();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            x1_2.a(restartComposer, rowsPolicy, setMeasurePolicy);
            x1_2.a(restartComposer, rowsLocalMap, setCompositionLocals);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(rowsKeyHash))) {
                O_2.b(rowsKeyHash, restartComposer, rowsKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, rowsMaterializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(324808328);
            // An empty snsMenu still emits the title, the spacing and an empty inner column; an
            // empty row emits a row with no buttons.
            Iterator<? extends ImmutableList<UiSns>> iterator = snsMenu.iterator();
            while (iterator.hasNext()) {
                ImmutableList<UiSns> snsRow = iterator.next();
                FillElement rowModifier = h_2.a;
                d_2$i horizontalStart = w.d_2.a_6;
                float spacing = Dimens.itemSpacing;
                w.d_2.h_2 rowArrangement = new w.d_2.h_2(spacing, true, new w.f_2(horizontalAlignment));
                restartComposer.startReplaceableGroup(693286680);
                D_2 rowPolicy = B0_2.a(rowArrangement, Y.a_2.a_3.i, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                int rowKeyHash = restartComposer.compoundKeyHash;
                x0_2 rowLocalMap = restartComposer.Q();
                e_2$a rowNodeConstructor = f_2.a_2.b_5;
                U.a_2 rowMaterializer = r0.t_2.b(rowModifier);
                if (!(applier instanceof Applier)) {
                    B0.A_2.x();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(rowNodeConstructor);
                } else {
                    restartComposer.useNode();
                }
                x1_2.a(restartComposer, rowPolicy, f_2.a_2.e);
                x1_2.a(restartComposer, rowLocalMap, f_2.a_2.d_4);
                f_2$a_2$a rowSetKeyHash = f_2.a_2.f;
                if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    O_2.b(rowKeyHash, restartComposer, rowKeyHash, rowSetKeyHash);
                }
                S_2.b(0, rowMaterializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
                restartComposer.startReplaceableGroup(-1227227458);
                // index restarts at 0 for each row, so the second button of every row in section S
                // gets "MenuSnsSection:S:MenuSnsIconButton:1", and these strings repeat across the
                // rows of one section.
                int index = 0;
                for (Object sns : snsRow) {
                    int nextIndex = index + 1;
                    // index can only be negative once the int counter overflows within one row;
                    // then the helper runs and throw null stops the loop.
                    if (index < 0) {
                        U0.D_2.w();
                        throw null;
                    }
                    // The flags shift the onSnsClick slot (bits 7-9) down 3 into SnsButton's
                    // second slot (112), so an unchanged 128 becomes 16. Every button shares the
                    // same onSnsClick.
                    SnsButtonKt.SnsButton((UiSns) sns, onSnsClick, l1_2.a(companion, "MenuSnsSection:" + menuSnsType.sectionId + ":MenuSnsIconButton:" + index), restartComposer, (dirty >> 3) & 112, 0);
                    index = nextIndex;
                }
                U1.c_2.b(restartComposer, false, false, true, false);
                restartComposer.end(false);
            }
            U1.c_2.b(restartComposer, false, false, true, false);
            U1.c_2.b(restartComposer, false, false, true, false);
            restartComposer.end(false);
        } else {
            restartComposer.skipToGroupEnd();
        }
        final Modifier finalModifier = actualModifier;
        // endRestartGroup may return null; only a non-null scope receives the restart block.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The restart repeats showSnsMenu with the captured type, rows, callback and
                    // resolved modifier and the original defaults, with bit 0 of changed set
                    // before updateChangedFlags.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1<? super UiSns, Unit> onClick = onSnsClick;
                    Modifier restartModifier = finalModifier;
                    SnsMenu.showSnsMenu(menuSnsType, snsMenu, onClick, restartModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
