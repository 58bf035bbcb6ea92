/*
 * Shows the app's generic error dialog. It formats the error body text with a fixed code and
 * passes it to ErrorDialogKt.InfoDialog. It tracks changed flags for its own parameters so it can
 * skip a pass when nothing changed. Each run opens a restart group, and the scope returned when
 * the group closes is given an AppErrorBodyContent, so Compose can run the call again with the
 * same arguments.
 */
package app.errordialog;

import app.clock.Composer;
import app.clock.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.errordialog.ErrorDialogKt;
import app.messages.StringRes;
import app.messages.ComposeStringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppErrorDialogKt {
    /** The same, for a dismiss callback under its short code (Fb.a_2). */
    @SuppressWarnings("unchecked")
    public static final void AppErrorDialog(int $changed, int i, Composer $composer, Modifier modifier, Fb.a_2<sb.A_2> onDismissRequest) {
        AppErrorDialog($changed, i, $composer, modifier, (Function0<Unit>) (Function0<?>) onDismissRequest);
    }

    public static final void AppErrorDialog(int $changed, int i, Composer $composer, Modifier modifier, Function0<Unit> onDismissRequest) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer $composer2 = $composer.startRestartGroup(-1129005270);
        int outCompose$dirty1;
        // Bit 0 of the defaults mask marks the dismiss callback as defaulted, which is recorded as
        // static (6). Otherwise, when the caller gives no flag, the composer compares the callback
        // instance: 4 for changed, 2 for the same.
        if ((i & 1) != 0) {
            outCompose$dirty1 = $changed | 6;
        } else if (($changed & 14) == 0) {
            outCompose$dirty1 = ($composer2.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            outCompose$dirty1 = $changed;
        }
        int i3 = i & 2;
        // Bit 1 covers the modifier in slot 1: 48 for static, 32 for changed, 16 for the same.
        if (i3 != 0) {
            outCompose$dirty1 |= 48;
        } else if (($changed & 112) == 0) {
            outCompose$dirty1 |= $composer2.changed(modifier) ? 32 : 16;
        }
        // 91 masks the force bit and both parameter slots, and 18 means both read "same". The
        // dialog body is skipped only in that state.
        if ((outCompose$dirty1 & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                // The default modifier is substituted only when the body runs, so a skipped pass
                // leaves the modifier as it was passed.
                modifier = Modifier.Companion;
            }
            // The fixed code is the single format argument of the body string.
            String message = ComposeStringResources.stringResourceFormatted(StringRes.common_dialog_app_error_body_android_text, new Object[]{"E0901-X004"}, $composer2);
            // Remaps slots: onDismissRequest moves from slot 0 to InfoDialog's slot 1 (112), modifier
            // from slot 1 to slot 2 (896); defaults mask is 0 because all arguments are given.
            ErrorDialogKt.InfoDialog((outCompose$dirty1 << 3) & 112 | (outCompose$dirty1 << 3) & 896, 0, $composer2, modifier, message, onDismissRequest);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original changed flags and defaults mask,
            // not the computed dirty flags, together with the modifier after defaulting.
            endRestartGroup.updateScope(new AppErrorBodyContent($changed, i, modifier, onDismissRequest));
        }
    }

    /** The info dialog with the given message, under the name the error dialogs call it by. */
    public static final void showErrorDialog(int $changed, int i, Composer $composer, Modifier modifier, String message, Function0<Unit> onDismissRequest) {
        ErrorDialogKt.InfoDialog($changed, i, $composer, modifier, message, onDismissRequest);
    }
}
