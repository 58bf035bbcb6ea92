/*
 * Info dialog composable. It looks up the OK button text and a fixed title, then draws
 * CommonDialog with the given message, passing the single dismiss callback into both of
 * CommonDialog's callback slots. Changed flags for its parameters let it skip unchanged passes.
 * The restart scope is given an InfoDialogContent, so Compose can call InfoDialog again with the
 * same arguments.
 */
package app.errordialog;

import app.clock.Composer;
import app.clock.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import app.dialog.CommonDialogKt;
import app.messages.StringRes;
import app.messages.ComposeStringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogKt {
    /**
     * Shared dialog settings: dismissable by back press and by clicks outside, secure flag off,
     * platform default width, and fitting system windows.
     */
    public static final DialogProperties dialogProperties = new DialogProperties(true, true, SecureFlagPolicy.SecureOff, true, true);

    public static final void InfoDialog(int $changed, int i, Composer $composer, Modifier modifier, String message, Function0<Unit> onDismissRequest) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer $composer2 = $composer.startRestartGroup(-2057953417);
        int outCompose$dirty1;
        // Bits 0, 1 and 2 of the defaults mask cover the message, the dismiss callback and the
        // modifier in slots 0 to 2. A defaulted argument is flagged static; otherwise the
        // composer's comparison sets changed or same.
        if ((i & 1) != 0) {
            outCompose$dirty1 = $changed | 6;
        } else if (($changed & 14) == 0) {
            outCompose$dirty1 = ($composer2.changed(message) ? 4 : 2) | $changed;
        } else {
            outCompose$dirty1 = $changed;
        }
        if ((i & 2) != 0) {
            outCompose$dirty1 |= 48;
        } else if (($changed & 112) == 0) {
            outCompose$dirty1 |= $composer2.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int i3 = i & 4;
        Modifier modifier2 = modifier;
        if (i3 != 0) {
            outCompose$dirty1 |= 384;
        } else if (($changed & 896) == 0) {
            outCompose$dirty1 |= $composer2.changed(modifier) ? 256 : 128;
        }
        // 731 masks the force bit and the three parameter slots, and 146 means all three read
        // "same", so only then is the dialog skipped.
        if ((outCompose$dirty1 & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            String okText = ComposeStringResources.stringResource(StringRes.common_dialog_btn_ok_text, $composer2);
            String title = ComposeStringResources.stringResource(StringRes.common_dialog_info_cant_display_title_text, $composer2);
            // Shifting the dirty flags left by 12 moves slot 0 (the message) to slot 4 and slot 1
            // (the dismiss callback) to slot 5, CommonDialog's positions for those arguments.
            int i4 = outCompose$dirty1 << 12;
            // Shifting right by 3 moves the modifier from slot 2 to slot 1, shifting left by 15
            // copies the dismiss flags into slot 6, and 12582912 marks slot 7, the shared dialog
            // properties, as static.
            CommonDialogKt.CommonDialog(okText, modifier2, null, title, message, onDismissRequest, onDismissRequest, dialogProperties, $composer2,
                    (outCompose$dirty1 >> 3) & 112 | 12582912 | 57344 & i4 | i4 & 458752 | (outCompose$dirty1 << 15) & 3670016, 4);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured values are the modifier after defaulting, the caller's original flags
            // and the caller's defaults mask.
            endRestartGroup.updateScope(new InfoDialogContent($changed, i, modifier2, message, onDismissRequest));
        }
    }
}
