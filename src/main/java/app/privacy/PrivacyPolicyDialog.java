/*
 * Composable that shows the new-privacy-policy dialog through AppDialogKt.AppDialog, passing the
 * confirm, title and body texts looked up by StringRes, a remembered q_2 properties object, and
 * the two callbacks. Before drawing, it folds per-parameter change bits into dirty. Afterward it
 * registers a PrivacyPolicyDialogLambda so the same call can run again with the same arguments.
 */
package app.privacy;

import M.E0_2;
import M.k_2;
import M.m_2;

import S0.C_2;
import S0.q_2;

import androidx.compose.ui.d_2;

import app.dialog.AppDialogKt;
import app.messages.StringRes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.messages.ComposeStringResources;

public final class PrivacyPolicyDialog {
    public static final void showPrivacyPolicyDialog(int changed, int defaults, k_2 composer3, d_2 modifier, Function0 onFinishRequest, Function0 onNavigateConfirmPrivacyPolicy) {
        Intrinsics.checkNotNullParameter(onFinishRequest, "onFinishRequest");
        Intrinsics.checkNotNullParameter(onNavigateConfirmPrivacyPolicy, "onNavigateConfirmPrivacyPolicy");
        m_2 composerH = composer3.u(444830925);
        int dirty;
        // Each parameter has its own bits: mask 0xe for onFinishRequest, 0x70 for
        // onNavigateConfirmPrivacyPolicy and 0x380 for modifier. A set bit in defaults marks that
        // parameter as defaulted; for example, defaults = 4 adds 0x180 here and later replaces
        // modifier with d_2.a_2.b.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerH.n(onFinishRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerH.n(onNavigateConfirmPrivacyPolicy) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d_2 dialogModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            dialogModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            dialogModifier = modifier;
            dirty |= composerH.H(modifier) ? 256 : 128;
        } else {
            dialogModifier = modifier;
        }
        // When dirty masked with 0x2db equals 146 and composerH.y() is true, composerH.f() runs
        // and the dialog is not drawn.
        if ((dirty & 0x2db) == 146 && composerH.y()) {
            composerH.f();
        } else {
            if (modifierDefault != 0) {
                dialogModifier = d_2.a_2.b;
            }
            composerH.g(1362587036);
            // The q_2 is created only when i() returns the k_2.a_2.a marker and is then stored
            // with w, so later passes reuse the same instance.
            Object remembered = composerH.i();
            if (remembered == k_2.a_2.a) {
                remembered = new q_2(true, false, C_2.SecureOff, true, 16);
                composerH.w(remembered);
            }
            q_2 dialogProperties = (q_2) remembered;
            composerH.U(false);
            String confirmText = ComposeStringResources.stringResource(StringRes.common_dialog_btn_confirm_text, composerH);
            String titleText = ComposeStringResources.stringResource(StringRes.common_dialog_new_privacy_policy_title_text, composerH);
            String bodyText = ComposeStringResources.stringResource(StringRes.common_dialog_new_privacy_policy_body_text, composerH);
            // dirty >> 3 & 0x70 moves the modifier bits from 0x380 to 0x70. The shift by 15 moves
            // the callback bits; for example, dirty 0x12 becomes 0x90000, which the masks split
            // into 0x10000 and 0x80000.
            int shifted = dirty << 15;
            AppDialogKt.AppDialog(confirmText, dialogModifier, null, titleText, bodyText, onFinishRequest, onNavigateConfirmPrivacyPolicy, dialogProperties, composerH, dirty >> 3 & 0x70 | 0xc00000 | 0x70000 & shifted | shifted & 0x380000, 4);
        }
        E0_2 scopeUpdateScopeY = composerH.Y();
        if (scopeUpdateScopeY != null) {
            // The lambda captures the original changed and defaults, not dirty, and takes
            // dialogModifier after any defaulting.
            scopeUpdateScopeY.d = new PrivacyPolicyDialogLambda(changed, defaults, dialogModifier, onFinishRequest, onNavigateConfirmPrivacyPolicy);
        }
    }
}
