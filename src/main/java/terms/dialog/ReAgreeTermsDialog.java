/*
 * Renders the new-terms re-agree dialog through CommonDialog. Title, body and confirm text come
 * from string resources, and the modifier is tagged "ReAgreeAppTermsDialog". Mask bits swap in a
 * default modifier and no-op callbacks, and each parameter's state is packed into dirty before the
 * method builds or skips the dialog. On either path, a ReAgreeDialogContent is stored on the scope
 * from Y() so the call can be repeated with the same inputs.
 */
package terms.dialog;

import kotlin.Unit;

import app.dialog.CommonDialogKt;

import functions.Function0;

import app.messages.StringRes;

import platform.TestTagModifiers;

import app.messages.ComposeStringResources;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RestartScope;

import window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class ReAgreeTermsDialog {

    /* 同意の確認ダイアログ */
    public static final void showReAgreeTermsDialog(int $changed, int default__$mask,
                                                    Composer composer,
                                                    androidx.compose.ui.d_2 modifier,
                                                    Function0<Unit> onConfirm,
                                                    Function0<Unit> onCancel) {
        final int defaultMask = default__$mask;

        ComposerImpl composerImpl2 = composer.u(1322020805);
        int dirty = $changed;
        androidx.compose.ui.d_2 titleWeight = modifier;
        Function0<Unit> onSignIn = onConfirm;
        Function0<Unit> onGoogle = onCancel;
        // Each parameter owns a group in dirty. It gets 6, 48 or 384 when mask value 1, 2 or 4
        // defaults it. Otherwise, only if that group of $changed is empty, the composer check
        // picks 4 or 2, 32 or 16, and 256 or 128.
        if ((default__$mask & 1) != 0) {
            dirty |= 6;
        } else if (($changed & 14) == 0) {
            dirty |= composerImpl2.H(modifier) ? 4 : 2;
        }

        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composerImpl2.n(onConfirm) ? 32 : 16;
        }

        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composerImpl2.n(onCancel) ? 256 : 128;
        }

        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and matching 146 needs bits 1, 4 and 7 set
        // with the rest clear. For example, all three parameters passed with checks false gives
        // 2|16|128 = 146; if y() is then true, f() runs instead of building the dialog.
        if ((dirty & 731) == 146 && composerImpl2.y()) {
            composerImpl2.f();
        } else {
            if ((defaultMask & 1) != 0) {
                titleWeight = androidx.compose.ui.d_2.a_2.b;
            }
            if ((defaultMask & 2) != 0) {
                onSignIn = ReAgreeNoopAction.INSTANCE;
            }
            if ((defaultMask & 4) != 0) {
                onGoogle = ReAgreeNoopCallback.INSTANCE;
            }
            composerImpl2.g(-1073939823);
            Object rememberedValue = composerImpl2.i();
            if (rememberedValue == Composer.a_2.a) {
                rememberedValue = new DialogProperties(true, false, SecureFlagPolicy.SecureOff, true, 16);
                composerImpl2.w(rememberedValue);
            }
            DialogProperties state = (DialogProperties) rememberedValue;
            composerImpl2.U(false);

            String ok = ComposeStringResources.stringResource(StringRes.common_dialog_btn_confirm_text, composerImpl2);
            androidx.compose.ui.d_2 titleWeight2 = TestTagModifiers.testTag(titleWeight, "ReAgreeAppTermsDialog");
            String titleText = ComposeStringResources.stringResource(StringRes.common_dialog_new_terms_title_text, composerImpl2);
            String body = ComposeStringResources.stringResource(StringRes.common_dialog_new_terms_body_text, composerImpl2);
            // Shifting by 12 moves the onConfirm group (bits 4–6) to bits 16–18 and the onCancel
            // group (bits 7–9) to bits 19–21, while 12582912 adds bits 22 and 23.
            CommonDialogKt.CommonDialog(ok, titleWeight2, null, titleText, body, onSignIn, onGoogle, state, composerImpl2, (dirty << 12) & 458752 | 12582912 | ((dirty << 12) & 3670016), 4);
        }

        RestartScope scope = composerImpl2.Y();
        if (scope != null) {
            scope.block = new ReAgreeDialogContent($changed, defaultMask, titleWeight, onSignIn, onGoogle);
        }
    }
}
