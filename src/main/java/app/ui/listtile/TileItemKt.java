/*
 * Builds a tile on top of ListTile that runs onClick through a remembered ClickAction. It uses
 * ListTile's change-flag scheme, with slots for label (14), modifier (112) and onClick (896) and
 * defaults bits 1, 2 and 4, but takes changed, defaults, composer and modifier before label and
 * onClick. On a running pass, it combines the click action with the modifier through
 * androidx.compose.foundation.e_2.c and calls ListTile with the shared ContentLambda. A
 * TileItemLambda restart block reruns it with the same arguments.
 */
package app.ui.listtile;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TileItemKt {
    public static final void TileItem(int changed, int defaults, Composer composer, Modifier modifier, String label, Function0<Unit> onClick) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1960183000);
        // As in ListTile, a defaulted slot gets both bits, and otherwise the composer is consulted
        // only when the caller's slot is empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            int labelBits;
            if (startRestartGroup.changed(label)) {
                labelBits = 4;
            } else {
                labelBits = 2;
            }
            dirty = labelBits | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            int modifierBits;
            if (startRestartGroup.changed(modifier)) {
                modifierBits = 32;
            } else {
                modifierBits = 16;
            }
            dirty |= modifierBits;
        } else {
            modifier2 = modifier;
        }
        // onClick has no default value to substitute; its defaults bit only marks the slot as
        // unchanged.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            startRestartGroup.startReplaceableGroup(-414167754);
            // Re-create the click wrapper only when onClick changed.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Empty means nothing has been remembered yet, which forces creation on the first
            // pass.
            if (onClickChanged || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ClickAction(onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0<Unit> rememberedClick = (Function0) rememberedValue;
            startRestartGroup.end(false);
            // Only the label's bits pass through; 384 marks the static content slot as unchanged,
            // and the modifier slot is left at 0 so ListTile compares the new modifier itself.
            ListTileKt.ListTile(label, androidx.compose.foundation.e_2.c(modifier2, false, rememberedClick, 7), ContentLambdas.contentLambda, startRestartGroup, (dirty & 14) | 384, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the original flags and the resolved modifier for the rerun.
            endRestartGroup.block = new TileItemLambda(changed, defaults, modifier2, label, onClick);
        }
    }
}
