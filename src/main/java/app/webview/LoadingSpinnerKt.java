/*
 * Composable that draws a circular progress indicator, centred across the full width and coloured
 * from the extended theme colors. It skips itself when neither progress nor modifier changed, and
 * registers a restart block that re-runs it with the same arguments.
 */
package app.webview;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import functions.Function2;
import kotlin.Unit;
import progress.IndicatorKt;

import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;

public final class LoadingSpinnerKt {
    public static final void LoadingSpinner(final float progress, Modifier modifier, Composer composer, final int $changed, final int $default) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(516500492);
        // Bits 1-3 of dirty describe progress: 6 when defaulted, otherwise 4 if the composer sees
        // a change and 2 if not. Flags the caller already set in $changed are kept.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composerImpl.changed(progress) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bits 4-6 do the same for modifier with 48, 32 and 16. Bit 2 of $default selects
        // Modifier.Companion.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The mask 91 covers both parameters' unchanged bits plus bit 0. For example, dirty = 2 |
        // 16 = 18 means neither parameter changed, so a skipping composer reuses its last output.
        // Any bit 0 set in $changed prevents the skip.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier spinnerModifier = SizeKt.wrapContentWidth(modifier.then(SizeKt.FillWholeMaxWidth), 2);
            composerImpl.startReplaceableGroup(-1398834458);
            // Both basePrimary and separateContents come from the localExtendedColors provider and
            // are passed to CircularProgress.
            long color = ((ExtendedColors) composerImpl.consume(AppThemeProviders.localExtendedColors)).basePrimary;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1398834458);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(AppThemeProviders.localExtendedColors);
            composerImpl.end(false);
            IndicatorKt.CircularProgress(progress, 0, dirty & 14, 16, color, extendedColors.separateContents, composerImpl, spinnerModifier);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            endRestartGroup.block = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invoked on recomposition with the captured progress, the resolved
                    // modifier, $changed with bit 0 set and the original $default.
                    LoadingSpinnerKt.LoadingSpinner(progress, modifier2, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
