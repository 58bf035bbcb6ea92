/*
 * Lays out a section heading. A node built on the caller's modifier extended with h_2.a holds the
 * text in the primary color and resolveTitle17regular style, padded with Dimens.horizontalPadding,
 * plus a Q_2.a line in the divider color placed with Y.a_2.a_3.g. Slot bookkeeping like the other
 * functions here decides whether the body is skipped, and a local RestartLambda stored at the end
 * repeats the call.
 */
package app.search.filter;

import B0.A_2;

import D.O_2;
import D.S_2;

import K.Q_2;
import K.X0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.node.e_2$a;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;
import r0.t_2;

import t0.f_2$a_2$a;

public final class SectionTitleKt {
    /** The same title for a caller holding the composer by its wider name (always the runtime's M.m_2). */
    public static final void SectionTitle(String text, androidx.compose.ui.d_2 modifier, app.clock.Composer composer, int changed, int defaults) {
        SectionTitle(text, modifier, (M.k_2) composer, changed, defaults);
    }

    /**
     * Unlike the other functions here, changed and defaults come last. Slots are text at bits 1-3
     * and modifier at bits 4-6, and defaults bit 1 marks text and bit 2 marks modifier.
     */
    public static final void SectionTitle(String text, androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed, int defaults) {
        // Starting from changed keeps a nonzero text slot from the caller, since the branch below
        // has no else.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        M.m_2 startRestartGroup = composer.u(2003258558);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.H(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x5b keeps bit 0 and the top two bits of both slots, and 18 = 2 + 16. Example: text
        // value 4 with modifier 16 gives dirty 20, and 20 & 0x5b = 16, not 18, so the body runs.
        if ((dirty & 0x5b) == 18 && startRestartGroup.y()) {
            startRestartGroup.f();
        } else {
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // With the fallback this starts from the companion, so the outer node always carries
            // h_2.a, added through i.
            androidx.compose.ui.d_2 boxModifier = currentModifier.i(androidx.compose.foundation.layout.h_2.a);
            startRestartGroup.g(733328855);
            D_2 measurePolicy = w.j_2.c(Y.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.g(-1323940314);
            int compositeKeyHash = startRestartGroup.P;
            x0_2 localMap = startRestartGroup.Q();
            t0.f_2.r.getClass();
            e_2$a constructor = t0.f_2.a_2.b_5;
            U.a_2 materializer = t_2.b(boxModifier);
            if (!(startRestartGroup.a instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            startRestartGroup.x();
            if (startRestartGroup.O) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.r();
            }
            x1_2.a(startRestartGroup, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(startRestartGroup, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.i(), compositeKeyHash)) {
                O_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materializer, new W0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = Dimens.horizontalPadding;
            // The text gets its own modifier built from companion, so the caller's modifier shapes
            // only the outer node.
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.g(companion, horizontalPadding, 10);
            startRestartGroup.g(-1398834458);
            t1_2 localColors = AppThemeProviders.LOCAL_COLORS;
            ExtendedColors textColors = (ExtendedColors) startRestartGroup.E(localColors);
            startRestartGroup.U(false);
            long textColor = textColors.primary;
            startRestartGroup.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) startRestartGroup.E(LocalTypography.LOCAL_TEXT_STYLES);
            startRestartGroup.U(false);
            // dirty & 0xe forwards the text slot as X0_2.a's first slot. 0x30 puts 6 in the second
            // slot for textModifier, the same value this method writes for a defaulted parameter.
            X0_2.a(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveTitle17regular(textStyles, startRestartGroup), startRestartGroup,
                    dirty & 0xe | 0x30, 0, 65528);
            // Placed with Y.a_2.a_3.g inside the outer node and padded from companion, independent
            // of the caller's modifier.
            androidx.compose.ui.d_2 dividerModifier = boxScope.d(androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, 0.0F, 2), Y.a_2.a_3.g);
            startRestartGroup.g(-1398834458);
            ExtendedColors dividerColors = (ExtendedColors) startRestartGroup.E(localColors);
            startRestartGroup.U(false);
            Q_2.a(dividerModifier, 0.0F, dividerColors.divider, startRestartGroup, 0, 2);
            U1.c_2.b(startRestartGroup, false, true, false, false);
        }
        E0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Captures currentModifier after fallback substitution; defaults still marks it, so
            // the repeated call replaces it again.
            androidx.compose.ui.d_2 restartModifier = currentModifier;
            // Re-invokes SectionTitle with the same arguments when the scope recomposes.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    M.k_2 restartComposer = (M.k_2) composerObject;
                    ((Number) flagsObject).intValue();
                    // changed and defaults here are the enclosing method's parameters, which can
                    // be captured because they are never reassigned. Bit 0 of changed is set
                    // before G0_2.c, so 0 becomes 1.
                    int updatedFlags = G0_2.c(changed | 1);
                    SectionTitleKt.SectionTitle(text, restartModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
