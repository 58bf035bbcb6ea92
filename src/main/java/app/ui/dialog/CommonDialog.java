/*
 * Shows a common dialog with a fixed title and OK-button text and a message taken from the
 * ConsentDialogType, using shared DialogProperties. ShowCommonDialog folds the caller's changed
 * and defaults bits into a dirty mask, skips its body when nothing changed, and otherwise calls
 * AppDialog. Afterwards it installs a block that re-runs itself with the same arguments on
 * recomposition.
 */
package app.ui.dialog;

import functions.Function0;
import functions.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ScopeUpdateScope;

import window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import galderel.ConsentDialogType;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.messages.StringRes;

import app.messages.ComposeStringResources;

import app.dialog.AppDialogKt;

public final class CommonDialog {
    /**
     * Built once and shared by every dialog shown here, with the secure flag policy set to
     * SecureOff.
     */
    public static final DialogProperties DialogProperties = new DialogProperties(true, true, SecureFlagPolicy.SecureOff, true, 16);

    public static final void ShowCommonDialog(final ConsentDialogType consentDialogType, final Function0<Unit> onDismissRequest, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(consentDialogType, "type");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = composer.startRestartGroup(-684138602);
        // For each parameter, a set defaults bit marks its slot in dirty as fixed; otherwise, if
        // the caller's changed bits for that slot are clear, the composer compares the value with
        // the last call.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.changedInstance(consentDialogType)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedLambda(onDismissRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changedInstance(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The previous output is kept only when all three parameter slots report unchanged and the
        // composer is skipping.
        if ((dirty & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                // The default modifier is substituted only on this branch, so a skipped call never
                // reads it.
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // onDismissRequest fills two callback slots of AppDialog, so both run the same action;
            // the flags argument is assembled from bits shifted out of dirty plus a constant.
            AppDialogKt.AppDialog(ComposeStringResources.resolveString(StringRes.common_dialog_btn_ok_text, composerImpl), modifier2, null, ComposeStringResources.resolveString(StringRes.common_dialog_push_setting_title_text, composerImpl), consentDialogType.message(composerImpl), onDismissRequest, onDismissRequest, DialogProperties, composerImpl, ((dirty >> 3) & 112) | 12582912 | ((dirty << 12) & 458752) | ((dirty << 15) & 3670016), 4);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means there is nothing to re-run; otherwise the block below calls
        // ShowCommonDialog again with the captured arguments, with changed having its lowest bit
        // set, and with the original defaults.
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    final Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    Function0<Unit> dismissRequest = onDismissRequest;
                    Modifier modifier = modifier3;
                    ShowCommonDialog(consentDialogType, dismissRequest, modifier, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RecomposeBlock();
        }
    }
}
