/*
 * Draws a button-height chip with rounded corners whose border colour follows the selected flag,
 * and whose body is always the shared map icon and text from SearchMapButtonHolder. Change bits
 * decide whether the chip can be skipped. The click handler is remembered as a ToggleClickAdapter
 * and rebuilt only when onClick is flagged changed. A ToggleRowRetry stored in the restart scope
 * replays the call with the same arguments.
 */
package app.shop.search;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;

import app.theme.Dimens;
import app.theme.ThemeAccessors;

import border.BorderStrokes;

import corners.CornerShape;
import corners.CornerShapes;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import layout.ChipPadding;

import material.ChipColors;
import material.ChipComposables;
import material.ChipElevation;
import material.ChipState;

import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ScopeUpdateScope;

import strokes.ChipBorder;

public final class SelectableChipKt {
    /**
     * The change-bit slots are onClick (mask 14), z (mask 112) and modifier (mask 896). Bits 0, 1
     * and 2 of i2 mark each of them as defaulted, in that order.
     */
    public static final void SelectableChip(int i, int i2, Composer composer, d_2 modifier, Function0 onClick, boolean z) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1498813015);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(z) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        d_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((i & 896) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 731 keeps bit 0 plus one bit of each of the three slots. For example, dirty 2|16|128 =
        // 146 means nothing changed and the chip is skipped; any 4, 32 or 256 flag prevents the
        // skip.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is applied after the skip test, so ToggleRowRetry still receives the
                // original modifier value.
                currentModifier = d_2.a_2.b;
            }
            d_2 heightModifier = h_2.c(currentModifier, Dimens.buttonHeight);
            CornerShape shape = CornerShapes.rounded(Dimens.spaceMedium);
            ChipPadding defaultPadding = ChipState.contentPadding;
            ChipColors colors = ChipState.colors(ThemeAccessors.colors(startRestartGroup).background, ThemeAccessors.colors(startRestartGroup).content, ThemeAccessors.colors(startRestartGroup).disabledContent, startRestartGroup, 4);
            ChipElevation elevation = ChipState.elevation(Dimens.spaceXSmall, startRestartGroup, 30);
            float borderWidth = 1;
            long borderColor;
            // The border colour depends on the selection state
            if (z) {
                // Each branch opens a group with its own key, which keeps the slots of the
                // selected and unselected paths apart. The single end call at 388 closes whichever
                // group was opened.
                startRestartGroup.startReplaceableGroup(-1267757371);
                borderColor = ThemeAccessors.colors(startRestartGroup).selectedBorder;
            } else {
                startRestartGroup.startReplaceableGroup(-1267757333);
                borderColor = ThemeAccessors.colors(startRestartGroup).border;
            }
            startRestartGroup.end(false);
            ChipBorder border = BorderStrokes.borderStroke(borderWidth, borderColor);
            ChipPadding contentPadding = androidx.compose.foundation.layout.f_2.a(Dimens.spaceSmall, 2);
            startRestartGroup.startReplaceableGroup(-1267757932);
            // The adapter is rebuilt only when onClick's slot reads 4 (different). Otherwise the
            // remembered instance is kept, unless the slot is still EMPTY on first composition.
            boolean onClickChanged = (dirty & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new ToggleClickAdapter(onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            startRestartGroup.end(false);
            // Shifting dirty left by 3 moves z's flags from mask 112 into mask 896. For example,
            // 32 becomes 256, so the button sees whether the third argument changed.
            ChipComposables.button(clickHandler, heightModifier, z, shape, colors, elevation, border, contentPadding, null, SearchMapButtonHolder.mapButtonContent, startRestartGroup, dirty << 3 & 896 | 0x30c00000, 256);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The scope is null when nothing here can trigger a recomposition, and then no retry is
        // stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRowRetry(i, i2, currentModifier, onClick, z);
        }
    }
}
