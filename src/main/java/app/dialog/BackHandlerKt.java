package app.dialog;

import B0.A_2;
import app.clock.Composer;
import app.messages.Strings;
import com.norroro.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Asks to confirm deleting the app user: the delete button calls onConfirm, cancel or back calls onCancel. */
public final class BackHandlerKt {
    public static final void ConfirmWithdrawalDialog(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Function0<Unit> onCancel, Function0<Unit> onConfirm) {
        Composer c = Composer.of(composer);
        // onConfirm goes sixth and onCancel seventh, the order ConfirmDialog takes. Defaults 130
        // sets bits 1 and 7, so the null modifier and null properties take their defaults.
        ConfirmDialogKt.ConfirmDialog(A_2.B(R.string.app_user_delete_delete_txt, c), null,
                A_2.B(Strings.common_search_cancel_text, c), A_2.B(R.string.gl_menu_appdata_delete_nav_title, c),
                A_2.B(R.string.app_user_delete_undo_point, c), onConfirm, onCancel, null, c, 0, 130);
    }
}
