/*
 * Composes a fixed-size button that passes onClick and the caller's modifier to K.x_2.b, with the
 * search icon content from OutlinedButtonSingletons. Parameter states go into dirty, and the body
 * is skipped when nothing changed. Otherwise size, shape, colors, elevation, border and padding
 * are built from Dimens and the extended color composition local. After endRestartGroup, an
 * IconButtonLambda holding the original masks, modifier and onClick becomes the restart block.
 */
package app.map.onboarding;

import M.t1_2;
import ui.layout.box.PaddingValuesImpl;
import androidx.compose.foundation.layout.h_2.SizeKt;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.theme.Dimens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonKt {
    public static final void IconButton(int changed, int defaults, Composer composer, Modifier modifier,
            Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-981602299);
        int dirty;
        // Slots: onClick in bits 1-3 (defaults & 1), modifier in bits 4-6 (defaults & 2). An
        // omitted argument gets the defaulted value 3 in its slot; otherwise the composer compares
        // it only when changed leaves the slot empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier sizedModifier = SizeKt.f(currentModifier, Dimens.sizeLarge);
            C.f_2 shape = C.g_2.a(Dimens.sizeSmall);
            PaddingValuesImpl contentPadding = K.t_2.a;
            composerImpl.startReplaceableGroup(-1398834458);
            // The same composition local is read three times, each read inside its own replaceable
            // group with the same key, for the container, content and border colors.
            t1_2 colorsLocal = AppThemeProviders.LocalExtendedColors;
            ExtendedColors containerColors = (ExtendedColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long containerColor = containerColors.baseWhite;
            composerImpl.startReplaceableGroup(-1398834458);
            ExtendedColors contentColors = (ExtendedColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            K.s_2 buttonColors = K.t_2.f(containerColor, contentColors.basePrimary, 0L, composerImpl, 12);
            K.w_2 elevation = K.t_2.b(Dimens.paddingStandard, composerImpl, 30);
            composerImpl.startReplaceableGroup(-1398834458);
            ExtendedColors borderColors = (ExtendedColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            t.p_2 border = g3.a_2.a(1, borderColors.separateNav);
            float padding = Dimens.paddingButton;
            // dirty & 0xe forwards onClick's slot unchanged, since onClick is also the first
            // argument of K.x_2.b.
            K.x_2.b(onClick, sizedModifier, false, shape, buttonColors, elevation, border,
                    new PaddingValuesImpl(padding, padding, padding, padding), null,
                    OutlinedButtonSingletons.searchIconContent, composerImpl, dirty & 0xe | 0x30c00000, 260);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonLambda(changed, defaults, currentModifier, onClick);
        }
    }
}
