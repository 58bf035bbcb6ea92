/*
 * Draws a 0.5-thickness divider coloured with separateContents from the extended colours read
 * through LocalExtendedColors. Like the screen functions, it stores a restart block so the runtime
 * can call it again with the same modifier.
 */
package app.ui.divider;

import androidx.compose.ui.Modifier;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ScopeUpdateScope;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import kotlin.Unit;

import kotlinfunctions.Function2;

import kotlin.jvm.internal.Lambda;

import materialcomponents.Dividers;

public final class DividerKt {
    public static final void Divider(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-1833527396);
        // Bit 1 of defaults means modifier was omitted, and its slot is then marked 6. Example:
        // changed 0 with defaults 1 gives dirty 6, and 6 & 11 is 2, so a skipping composer skips
        // the call.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Otherwise the slot is filled from composer.changed when the caller left it at zero:
            // 4 for a changed modifier, 2 for an unchanged one.
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                // The default is applied only on the composing path, so a skipped call keeps the
                // modifier it was given.
                modifier = Modifier.Companion;
            }
            float thickness = 0.5f;
            // Keeps only the modifier's slot from dirty and adds 48 in the slot of the second
            // argument, thickness.
            int dividerChanged = (dirty & 14) | 48;
            // The colour lookup runs in its own group, which end(false) closes before the divider
            // is drawn.
            composerImpl.startReplaceableGroup(-1398834458);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(AppThemeProviders.LocalExtendedColors);
            composerImpl.end(false);
            Dividers.divider(modifier, thickness, colors.separateContents, composerImpl, dividerChanged, 0);
        }
        final Modifier restartModifier = modifier;
        // A restart passes the same defaults, so an omitted modifier resolves to
        // Modifier.Companion again.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    int restartDefaults = defaults;
                    DividerKt.Divider(restartModifier, restartComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartLambda();
        }
    }
}
