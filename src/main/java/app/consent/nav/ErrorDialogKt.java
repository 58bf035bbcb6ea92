/*
 * Draws a communication-error dialog through AppDialog with localized title and OK texts, a
 * caller-given message and one action that fills both of AppDialog's callback parameters.
 * showErrorDialog opens a restart group, derives per-parameter change flags from $$changed and
 * $$default, and skips the body when nothing changed. On leaving, it registers an
 * ErrorDialogContent that calls it again. The Function0 overload adapts a plain lambda and
 * delegates to the main method.
 */
package app.consent.nav;

import androidx.compose.ui.Modifier;

import M.RestartScope;
import app.clock.UiComposer;
import app.clock.UiComposerImpl;

import app.dialog.AppDialogKt;

import app.messages.StringRes;

import functions.NullaryFunction;

import jvmsupport.Checks;

import popup.DialogSettings;
import popup.SecurePolicy;

import app.messages.ComposeStringResources;

public final class ErrorDialogKt {
    /**
     * One settings instance shared by all calls and passed as AppDialog's properties.
     */
    public static final DialogSettings dialogProperties = new DialogSettings(true, true, SecurePolicy.SecureOff, true, 16);

    public static final void showErrorDialog(final int $$changed, final int $$default, UiComposer $composer, final Modifier modifier, final String message, final NullaryFunction onAction) {
        int dirty;
        Checks.checkNotNullParameter(message, "message");
        UiComposerImpl $composer2 = $composer.startRestartGroup(758904753);
        // The message slot is bits 1-3. A defaulted message gets 6. Otherwise, when the caller
        // left the slot at 0, it gets 4 if the composer reports a new value and 2 if the value is
        // unchanged.
        if (($$default & 1) != 0) {
            dirty = $$changed | 6;
        } else if (($$changed & 14) == 0) {
            dirty = ($composer2.changed(message) ? 4 : 2) | $$changed;
        } else {
            dirty = $$changed;
        }
        // The modifier uses the next slot (mask 112) with the same codes shifted by three: 48, 32
        // or 16. onAction below uses mask 896 with 384, 256 or 128.
        int modifierDefault = $$default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if (($$changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onActionDefault = $$default & 4;
        NullaryFunction onAction2;
        if (onActionDefault != 0) {
            dirty |= 384;
            onAction2 = onAction;
        } else if (($$changed & 896) == 0) {
            onAction2 = onAction;
            dirty |= $composer2.changedInstance(onAction) ? 256 : 128;
        } else {
            onAction2 = onAction;
        }
        // 731 keeps the low two bits of all three slots, and 146 is 2 + 16 + 128. The body is
        // skipped only when every argument is unchanged and the composer allows skipping.
        if ((dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnding();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (onActionDefault != 0) {
                onAction2 = DoNothing.DEFAULT;
            }
            String ok = ComposeStringResources.getString(StringRes.common_dialog_btn_ok_text, $composer2);
            String title = ComposeStringResources.getString(StringRes.common_dialog_communication_error_title_text, $composer2);
            DialogSettings properties = dialogProperties;
            // Moves the message flags to AppDialog's fifth slot (bits 13-15) and the onAction
            // flags to its sixth and seventh slots, and keeps the modifier slot in place. It gives
            // properties the same 011 code that a defaulted argument gets here. The trailing 4
            // marks the third argument as defaulted.
            int shifted = dirty << 12;
            AppDialogKt.AppDialog(ok, modifier2, null, title, message, onAction2, onAction2, properties, $composer2,
                    ((dirty << 9) & 458752) | (12582912 | (dirty & 112) | (57344 & shifted)) | (3670016 & shifted), 4);
        }
        // Re-runs this dialog with the same arguments when it is recomposed.
        RestartScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ErrorDialogContent($$changed, $$default, modifier2, message, onAction2);
        }
    }

    /** showErrorDialog for a caller holding the action as a plain Function0. */
    public static void showErrorDialog(int $$changed, int $$default, UiComposer $composer, Modifier modifier, String message, kotlin.jvm.functions.Function0 onAction) {
        // A NullaryFunction is passed through as is; any other Function0 is wrapped so each call
        // forwards to it.
        showErrorDialog($$changed, $$default, $composer, modifier, message, onAction instanceof NullaryFunction ? (NullaryFunction) onAction : new NullaryFunction() {
            @Override
            public Object invoke() {
                return onAction.invoke();
            }
        });
    }
}
