/*
 * Composes a button with size 36, shape C.g_2.a(18) and padding 6 on each side. Its content is a
 * ToggleIconLambda built from selected, and onClick is the first argument to K.x_2.a. The states
 * of selected, onClick and modifier go into dirty, and the body is skipped when none changed. A
 * ToggleButtonLambda holding the original masks becomes the restart block.
 */
package app.map.onboarding;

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

public final class ToggleButtonKt {
    public static final void ToggleButton(int changed, int defaults, Composer composer, Modifier modifier,
            Function0 onClick, boolean selected) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(878545099);
        int dirty;
        // Slots: selected in bits 1-3 (defaults & 1), onClick in bits 4-6 (defaults & 2), modifier
        // in bits 7-9 (defaults & 4).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier sizedModifier = SizeKt.f(currentModifier, 36);
            C.f_2 shape = C.g_2.a(18);
            PaddingValuesImpl contentPadding = K.t_2.a;
            composerImpl.startReplaceableGroup(-1398834458);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(AppThemeProviders.LocalExtendedColors);
            composerImpl.end(false);
            K.s_2 buttonColors = K.t_2.a(colors.bgPrimary, 0L, composerImpl, 14);
            K.w_2 elevation = K.t_2.b(Dimens.paddingStandard, composerImpl, 30);
            float padding = 6;
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 to bits 1-3, since onClick is
            // the first argument of K.x_2.a; a changed onClick, 32, becomes 4. A new
            // ToggleIconLambda is made on each run so that it carries the current selected value.
            K.x_2.a(onClick, sizedModifier, false, shape, buttonColors, elevation, null,
                    new PaddingValuesImpl(padding, padding, padding, padding), null,
                    U.b_2.b(composerImpl, 1834593467, new ToggleIconLambda(selected)),
                    composerImpl, dirty >> 3 & 0xe | 0x30c00000, 324);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleButtonLambda(changed, defaults, currentModifier, onClick, selected);
        }
    }
}
