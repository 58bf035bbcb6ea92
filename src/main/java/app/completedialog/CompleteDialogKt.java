package app.completedialog;

import app.messages.ComposeStringResources;
import app.messages.StringRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompleteDialogKt {
    private CompleteDialogKt() {
    }

    /**
     * The dialog that ends a country change in the menu. An initialized app restarts in the new
     * country when its button is pressed, which the message says; onDismiss closes it.
     */
    public static final void CompleteDialog(boolean initialized, Fb.a_2 onDismiss, Fb.a_2 onConfirm, androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed, int defaults) {
        // Adapts each callback to the Function0<Unit> that ConfirmDialog takes; nothing is
        // returned to the caller.
        Function0<Unit> dismiss = () -> {
            onDismiss.b();
            return Unit.INSTANCE;
        };
        Function0<Unit> confirm = () -> {
            onConfirm.b();
            return Unit.INSTANCE;
        };
        String confirmLabel = ComposeStringResources.stringResource(StringRes.common_dialog_btn_ok_text, composer);
        String title = ComposeStringResources.stringResource(StringRes.gl_menu_country_change_nav_title, composer);
        // initialized picks the restart message; otherwise the plain country-change body is shown.
        String message = ComposeStringResources.stringResource(initialized ? StringRes.gl_menu_language_change_continue_android_text : StringRes.gl_menu_country_change_body1_text, composer);
        // Defaults mask with one bit per parameter: 4 and 128 for the two nulls passed, and 2 for
        // the modifier when it is null. That gives 132, or 134 with no modifier.
        int omitted = 4 | 128 | (modifier == null ? 2 : 0);
        app.dialog.ConfirmDialogKt.ConfirmDialog(confirmLabel, modifier, null, title, message, confirm, dismiss, null, composer, 0, omitted);
    }
}
