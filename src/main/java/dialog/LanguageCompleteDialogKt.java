package dialog;

import app.messages.ComposeStringResources;
import app.messages.StringRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageCompleteDialogKt {
    private LanguageCompleteDialogKt() {
    }

    /**
     * The dialog that ends a language change in the menu: its button goes on through onConfirm (the
     * app restarts in the new language); dismissing it goes through onDismiss.
     */
    public static final void LanguageCompleteDialog(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Fb.a_2 onDismiss, Fb.a_2 onConfirm) {
        // Each wrapper calls its callback and returns Unit, so the dialog gets a Kotlin Function0.
        Function0<Unit> dismiss = () -> {
            onDismiss.b();
            return Unit.INSTANCE;
        };
        Function0<Unit> confirm = () -> {
            onConfirm.b();
            return Unit.INSTANCE;
        };
        String confirmLabel = ComposeStringResources.stringResource(StringRes.common_dialog_btn_ok_text, composer);
        String title = ComposeStringResources.stringResource(StringRes.gl_menu_language_change_nav_title, composer);
        String message = ComposeStringResources.stringResource(StringRes.gl_menu_language_change_continue_android_text, composer);
        // These are bits of the ConfirmDialog arguments left to their defaults: 4 and 128 mark the
        // two nulls passed, and 2 marks the modifier only when it is null. For example, a null
        // modifier gives 4|128|2 = 134.
        int omitted = 4 | 128 | (modifier == null ? 2 : 0);
        app.dialog.ConfirmDialogKt.ConfirmDialog(confirmLabel, modifier, null, title, message, confirm, dismiss, null, composer, 0, omitted);
    }
}
