/*
 * Passes publishedDate to g2_2.b with the basePrimary color read from
 * AppThemeProviders.LocalExtendedColors, the resolveCaption12light style, and h_2.a appended to
 * the modifier. Apart from that style and its group key, it matches BodyText and TitleText step
 * for step, including the restart block that repeats the call.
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

public final class PublishedDateText {
    public static final void PublishedDateText(final String publishedDate, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int flags = changed;
        Intrinsics.f(publishedDate, "publishedDate");
        ComposerImpl composerImpl = composer.u(-1859749512);
        // The publishedDate slot is bits 1-3 (mask 14). It gets 6 when defaults bit 0 is set;
        // otherwise 4 or 2 from composerImpl.H if changed leaves the slot zero; otherwise it keeps
        // the caller's bits.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.H(publishedDate) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults belongs to modifier, whose slot is mask 112. The slot gets 48 when
        // defaulted, or 32 or 16 from composerImpl.H(modifier) if changed left it empty.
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
        // Example: H false for publishedDate gives 2, a defaulted modifier gives 48, and (2 | 48)
        // & 91 = 18. So with composerImpl.y() true, the text call is skipped.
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
            g2_2.b(publishedDate, filledModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveCaption12light(textStyles, composerImpl), composerImpl,
                    flags & 14, 0, 65528);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart block captures currentModifier after any default substitution, together
            // with the final parameters.
            final Modifier restartModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = G0_2.c(changed | 1);
                    PublishedDateText.PublishedDateText(publishedDate, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
