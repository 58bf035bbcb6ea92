/*
 * Shows one body string styled from the app theme. The typography local supplies the body text
 * style, the colors local supplies the text color, and the modifier gets Dimens.bodyPadding before
 * both are passed to X0_2.a. Change flags are built for body and modifier, drawing can be skipped
 * when both read unchanged, and a restart lambda calls the function again with the same body,
 * modifier and defaults.
 */
package app.ui.common;

import B0.z_2;

import Fb.p_2;

import Gb.m_2;
import Gb.n_2;

import K.X0_2;

import M.E0_2;
import M.G0_2;
import M.k_2;

import androidx.compose.ui.d_2;

import app.theme.Dimens;

import sb.A_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TextStylesKt;
import app.theme.TypographyKt;

public final class BodyTextKt {
    public static final void BodyText(final String body, d_2 modifier, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        d_2 currentModifier;
        final d_2 modifier2;
        m_2.f(body, "body");
        M.m_2 composer = parentComposer.u(-942170114);
        // body has the first slot (defaults bit 1, flag values 2, 4 or 6), and modifier has the
        // second slot (defaults bit 2, values 16, 32 or 48).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.H(body) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Example: changed = 0 with body unchanged gives 2, and an omitted modifier adds 48,
        // making 50. Then 50 & 91 = 18, because bit 5 is not tested, so composer.y() is consulted.
        if ((dirty & 91) == 18 && composer.y()) {
            composer.f();
            modifier2 = currentModifier;
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only on the drawing path. On the skip path
                // modifier2 keeps the caller's value, and the restart lambda substitutes it again
                // through defaults.
                currentModifier = d_2.a_2.b;
            }
            composer.g(-1925812569);
            AppTypography typography = (AppTypography) composer.E(TypographyKt.LocalAppTypography);
            composer.U(false);
            z_2 textStyle = TextStylesKt.bodyStyle(typography, composer);
            composer.g(-1398834458);
            AppColors colors = (AppColors) composer.E(ColorsKt.LocalAppColors);
            composer.U(false);
            long textColor = colors.text;
            // dirty & 14 forwards only body's flag bits, which also sit in the first slot of
            // X0_2.a.
            X0_2.a(body, androidx.compose.foundation.layout.f_2.f(currentModifier, Dimens.bodyPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65528);
            modifier2 = currentModifier;
        }
        E0_2 scope = composer.Y();
        if (scope != null) {
            final class RestartLambda extends n_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored changed value with bit 0 set, modifier2 and the same defaults are
                    // passed back in.
                    int updatedChanged = G0_2.c(changed | 1);
                    BodyTextKt.BodyText(body, modifier2, nextComposer, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
