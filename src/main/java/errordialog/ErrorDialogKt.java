/*
 * Shows the app error dialog through AppErrorDialogKt.showErrorDialog, whose body text is built
 * from a string resource formatted with the code "E0901-X005", and passes the caller's dismiss
 * callback through. The Fb.a_2 overload adapts its callback to a Function0 and delegates to the
 * Function0 overload. That overload works out change flags, fills in the default modifier, and
 * then sets an ErrorDialogUpdater on the scope from composerImpl.Y(). setErrorContentWithViewModel
 * only forwards to ErrorContentKt.
 */
package errordialog;

import B0.A_2;

import Fb.Function0;

import Gb.Intrinsics;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import app.errordialog.AppErrorDialogKt;

import app.messages.StringRes;

import content.ErrorContentKt;

public final class ErrorDialogKt {
    /** ErrorDialog for a dismiss callback of the short-coded function type (the notification modal's invalid-url dialog). */
    public static final void ErrorDialog(int i, int i2, Composer composer, Modifier initialModifier, Fb.a_2 onDismissRequest) {
        // A callback that already is a Function0 is passed as it is; otherwise a new adapter,
        // whose b() calls the original's b(), is created on every call.
        ErrorDialog(i, i2, composer, initialModifier, onDismissRequest instanceof Function0 ? (Function0) onDismissRequest : new Function0() {
            @Override
            public Object b() {
                return onDismissRequest.b();
            }
        });
    }

    public static final void ErrorDialog(int i, int i2, Composer composer, Modifier initialModifier, Function0 onDismissRequest) {
        int i3;
        Modifier modifier;
        Intrinsics.f(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = composer.u(1528801030);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.n(onDismissRequest) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier = initialModifier;
        } else if ((112 & i) == 0) {
            modifier = initialModifier;
            i3 |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            modifier = initialModifier;
        }
        // The body is skipped only when the flags under mask 91 equal 18 (for example i3 = 2 | 16)
        // and composerImpl.y() is true; composerImpl.f() then runs in its place.
        if ((i3 & 91) != 18 || !composerImpl.y()) {
            if ((i2 & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            // The callback's field under mask 14 is shifted six places into mask 896, while the
            // modifier's field under 112 stays where it is; for example, i3 = 36 gives 256 | 32 =
            // 288.
            AppErrorDialogKt.showErrorDialog(((i3 << 6) & 896) | (i3 & 112), 0, composerImpl, modifier, A_2.C(StringRes.common_dialog_app_error_body_android_text, new Object[]{"E0901-X005"}, composerImpl), onDismissRequest);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ErrorDialogUpdater(i, i2, modifier, onDismissRequest);
        }
    }

    /** The activity's content, set through content.setErrorContentWithViewModel. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setErrorContentWithViewModel(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        ErrorContentKt.setErrorContentWithViewModel(activity, content);
    }
}
