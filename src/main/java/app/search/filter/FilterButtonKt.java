/*
 * Places FilledButton, with label and onButtonClick, inside a layout node whose modifier is the
 * caller's modifier combined with Dimens.horizontalPadding through f_2.f. Each call first builds a
 * dirty mask with one 3-bit slot per parameter. It skips the body when the mask and y() allow it,
 * and otherwise emits the node. At the end it stores a FilterButtonContent that can repeat the
 * call with the same inputs.
 */
package app.search.filter;

import B0.A_2;

import D.O_2;
import D.S_2;

import M.E0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.buttons.FilledButtonKt;
import app.theme.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r0.D_2;
import r0.t_2;

import t0.f_2$a_2$a;

public final class FilterButtonKt {
    /**
     * Slots in changed and dirty are label at bits 1-3, onButtonClick at bits 4-6 and modifier at
     * bits 7-9. The defaults bits 1, 2 and 4 map to the same three parameters, and only modifier
     * has a fallback.
     */
    public static final void FilterButton(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, String label, Function0 onButtonClick) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        M.m_2 startRestartGroup = composer.u(-638919950);
        int dirty;
        // A set defaults bit writes 6 into its slot without asking the composer. A slot left at 0
        // in changed is filled with 4 or 2 from H or n, and a nonzero slot from the caller is kept
        // as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.H(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.n(onButtonClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.H(modifier) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the upper two bits of each slot, and 146 = 2 + 16 + 128 means all
        // three slots read 2 or 6 with bit 0 clear. Example: slots 2, 16 and 384 give dirty 402,
        // and 402 & 0x2db = 146, so f() runs instead of the body if y() is true.
        if ((dirty & 0x2db) == 146 && startRestartGroup.y()) {
            startRestartGroup.f();
        } else {
            if (modifierDefault != 0) {
                // The fallback is substituted only here, so the restart object below gets the
                // companion while defaults still has bit 4 set and substitutes it again.
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier, Dimens.horizontalPadding);
            startRestartGroup.g(733328855);
            D_2 measurePolicy = w.j_2.c(Y.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.g(-1323940314);
            int compositeKeyHash = startRestartGroup.P;
            x0_2 localMap = startRestartGroup.Q();
            t0.f_2.r.getClass();
            e_2$a constructor = t0.f_2.a_2.b_5;
            U.a_2 materializer = t_2.b(paddedModifier);
            // If field a is not an M.e_2, including when it is null, A_2.x runs and throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(startRestartGroup.a instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            startRestartGroup.x();
            // Field O chooses between c with the constructor read from t0.f_2.a_2 and a plain r();
            // both paths then get the same x1_2.a updates.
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
            // Only dirty bits 1-6, the label and onButtonClick slots, are forwarded unchanged. The
            // modifier slot is dropped because a new modifier built from h_2.a and Y.a_2.a_3.e is
            // passed instead.
            FilledButtonKt.FilledButton(dirty & 0xe | dirty & 0x70, 8, startRestartGroup,
                    androidx.compose.foundation.layout.d_2.a.d(androidx.compose.foundation.layout.h_2.a, Y.a_2.a_3.e),
                    label, onButtonClick, false);
            U1.c_2.b(startRestartGroup, false, true, false, false);
        }
        androidx.compose.ui.d_2 restartModifier = modifier;
        E0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterButtonContent(changed, defaults, restartModifier, label, onButtonClick);
        }
    }
}
