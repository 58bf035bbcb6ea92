/*
 * Under the measure policy from w.q_2.a, calls FilledButton with onMembersButtonClick and the text
 * A_2.B returns for members_login_regist_exec_text. It then calls d0.d_2.d with a modifier built
 * from Dimens.buttonSpacing, and OutlinedButton with onCancelButtonClick and
 * menu_registinfo_skip_text. Change bits for the two callbacks and the modifier decide whether
 * this work is skipped, and the node calls on startRestartGroup run before the buttons. Afterwards
 * a MembersPrologueButtonsContent holding the same arguments is stored on the group.
 */
package app.members;

import B0.A_2;

import D.O_2;
import D.S_2;

import M.E0_2;
import M.W0_2;
import M.e_2;
import M.k_2;
import M.m_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.buttons.FilledButtonKt;
import app.ui.buttons.OutlinedButtonKt;

import app.theme.Dimens;

import r0.D_2;
import r0.t_2;

import strings.StringKeys;

import t0.f_2;
import t0.f_2$a_2$a;

import u0.l1_2;

import w.q_2;

import Fb.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MembersPrologueButtonsKt {
    public static final void MembersPrologueButtons(int changed, int defaults, k_2 composer, Modifier modifier, Function0 onMembersButtonClick, Function0 onCancelButtonClick) {
        Intrinsics.checkNotNullParameter(onMembersButtonClick, "onMembersButtonClick");
        Intrinsics.checkNotNullParameter(onCancelButtonClick, "onCancelButtonClick");
        m_2 startRestartGroup = composer.u(-360206343);
        int dirty;
        // Slots follow the callbacks, not the signature order. onMembersButtonClick uses bits 1-3
        // and defaults bit 1, onCancelButtonClick bits 4-6 and defaults bit 2, and modifier bits
        // 7-9 and defaults bit 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.n(onMembersButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.n(onCancelButtonClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.H(modifier2) ? 256 : 128;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 731) == 146 && startRestartGroup.y()) {
            // Reached only when dirty is 146 (2 + 16 + 128, each slot at its no-change value) with
            // bit 0 clear.
            startRestartGroup.f();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            startRestartGroup.g(-483455358);
            D_2 columnMeasurePolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, startRestartGroup);
            startRestartGroup.g(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            x0_2 localMap = startRestartGroup.Q();
            e_2$a nodeFactory = f_2.a_2.b_5;
            U.a_2 materialized = t_2.b(modifier2);
            if (!(startRestartGroup.a instanceof e_2)) {
                // If A_2.x() returns, throw null raises a NullPointerException, so nothing below
                // runs unless startRestartGroup.a is an e_2.
                A_2.x();
                throw null;
            }
            startRestartGroup.x();
            if (startRestartGroup.O) {
                startRestartGroup.c(nodeFactory);
            } else {
                startRestartGroup.r();
            }
            x1_2.a(startRestartGroup, columnMeasurePolicy, f_2.a_2.e);
            x1_2.a(startRestartGroup, localMap, f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = f_2.a_2.f;
            // O_2.b runs on insertion (O set) or when i() returns something other than
            // compoundKeyHash.
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.i(), compoundKeyHash)) {
                O_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materialized, new W0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            FillElement fillElement = h_2.a;
            // Shifting dirty left by three moves onMembersButtonClick's bits into mask 112. For
            // example, slot value 4 becomes 32, and OR 384 gives 416.
            FilledButtonKt.FilledButton(((dirty << 3) & 112) | 384, 8, startRestartGroup, l1_2.a(fillElement, "MembersPrologueButtonSection:PrimaryButton"), A_2.B(StringKeys.members_login_regist_exec_text, startRestartGroup), onMembersButtonClick, false);
            d0.d_2.d(h_2.f(companion, Dimens.buttonSpacing), startRestartGroup);
            // onCancelButtonClick's bits already sit in mask 112, so they pass unshifted. For
            // example, dirty 16 gives 16 | 384 = 400.
            OutlinedButtonKt.OutlinedButton((dirty & 112) | 384, 0, startRestartGroup, l1_2.a(fillElement, "MembersPrologueButtonSection:SecondaryButton"), A_2.B(StringKeys.menu_registinfo_skip_text, startRestartGroup), onCancelButtonClick);
            U1.c_2.b(startRestartGroup, false, true, false, false);
        }
        E0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // modifier2 is Modifier.Companion only on the drawing path. After a skip it still
            // holds the argument as passed, and the re-call's defaults bit substitutes it again.
            endRestartGroup.d = new MembersPrologueButtonsContent(changed, defaults, modifier2, onMembersButtonClick, onCancelButtonClick);
        }
    }
}
