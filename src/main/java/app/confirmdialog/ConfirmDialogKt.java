package app.confirmdialog;

import app.messages.ComposeStringResources;
import app.messages.StringRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    /**
     * The dialog that ends choosing a country again: it says whether the points kept for the chosen
     * country are available, and its button, or dismissing it, goes on through onConfirm.
     */
    public static final void ConfirmDialog(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Fb.a_2 onConfirm, boolean hasHistory) {
        // The same callback serves the button and dismissal, so leaving the dialog either way
        // continues the flow.
        Function0<Unit> proceed = () -> {
            onConfirm.b();
            return Unit.INSTANCE;
        };
        String confirmLabel = ComposeStringResources.stringResource(StringRes.common_dialog_btn_ok_text, composer);
        String title = ComposeStringResources.stringResource(StringRes.gl_menu_country_change_nav_title, composer);
        // hasHistory picks the points-available text; otherwise the no-points text is shown.
        String message = ComposeStringResources.stringResource(hasHistory ? StringRes.gl_menu_country_change_body2_point_available_text : StringRes.gl_menu_country_change_body2_point_none_text, composer);
        // The same defaults mask as CompleteDialog: 132, or 134 when the modifier is null.
        int omitted = 4 | 128 | (modifier == null ? 2 : 0);
        app.dialog.ConfirmDialogKt.ConfirmDialog(confirmLabel, modifier, null, title, message, proceed, proceed, null, composer, 0, omitted);
    }
}
