/*
 * Compose function that hands body to g2_2.b with the caller's modifier plus h_2.a, the
 * basePrimary color of the ExtendedColors in AppThemeProviders.LocalExtendedColors, and the style
 * from resolveArticle15light150. Bits in changed and defaults say which arguments need checking. A
 * restart block stored in the scope from composerImpl.Y() repeats the call with the same
 * arguments.
 */
package app.ui.components;

import Fb.Function2;

import G.g2_2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.E0_2;
import M.G0_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import kotlin.Unit;

public final class BodyText {
    public static final void BodyText(final String body, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int flags = changed;
        Intrinsics.f(body, "body");
        ComposerImpl composerImpl = composer.u(-1111037360);
        // Bit 0 of defaults marks body as defaulted and sets 6 in its slot (mask 14); otherwise,
        // if that slot is empty, composerImpl.H(body) fills it with 4 or 2.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.H(body) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            flags |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 91 turns a defaulted 6 or 48 into 2 or 16, the same as an H result of false. With
        // both slots like that and bit 0 clear, flags & 91 is 18, and if composerImpl.y() holds,
        // composerImpl.f() runs instead of g2_2.b.
        if ((flags & 91) == 18 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            Modifier filledModifier = currentModifier.then(h_2.a);
            composerImpl.g(-1398834458);
            ExtendedColors colors = (ExtendedColors) composerImpl.E(AppThemeProviders.LocalExtendedColors);
            composerImpl.U(false);
            long j = colors.basePrimary;
            composerImpl.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composerImpl.E(LocalTypography.provider);
            composerImpl.U(false);
            // Only the body slot, flags & 14, is forwarded, since body is the only argument passed
            // on as given.
            g2_2.b(body, filledModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveArticle15light150(textStyles, composerImpl), composerImpl,
                    flags & 14, 0, 65528);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before G0_2.c, and defaults is passed unchanged, so a defaulted
                    // modifier is replaced again on the rerun.
                    int updatedChanged = G0_2.c(changed | 1);
                    BodyText.BodyText(body, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
