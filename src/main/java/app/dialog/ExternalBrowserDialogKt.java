package app.dialog;

import Fb.Function0;
import app.clock.Composer;
import dialog.CommonDialog;

/** Asks before a link leaves the app for the external browser (dialog.CommonDialog): confirming calls onConfirm, cancelling onDismissRequest. */
public final class ExternalBrowserDialogKt {
    public static final void ExternalBrowserDialog(int changed, int defaults, Composer composer, androidx.compose.ui.d_2 modifier, Function0 onDismissRequest, Function0 onConfirm) {
        // changed & 14 keeps only bits 1 to 3 and defaults & 1 keeps only bit 0. onConfirm is
        // passed before onDismissRequest.
        CommonDialog.showCommonDialog(changed & 14, defaults & 1, composer, modifier, onConfirm, onDismissRequest);
    }
}
