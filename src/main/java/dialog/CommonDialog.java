/*
 * Composable that shows ConfirmDialog with show, cancel, title and body texts from string
 * resources, running onConfirm or onCancel. Bits in defaults replace an omitted modifier,
 * onConfirm or onCancel. After each run, the restart scope gets a CommonDialogContent that calls
 * this method again with the same arguments.
 */
package dialog;

import app.messages.ComposeStringResources;

import app.dialog.ConfirmDialogKt;

import Fb.Function0;

import app.clock.ComposerImpl;
import app.clock.Composer;
import M.RestartScope;

import app.messages.StringRes;

public final class CommonDialog {
    public static final void showCommonDialog(int changed, int defaults, Composer composer, androidx.compose.ui.d_2 modifier, Function0 onConfirm, Function0 onCancel) {
        ComposerImpl restartComposer = composer.u(740111860);

        // In dirty, the modifier uses bits 1–3 (mask 14), onConfirm bits 4–6 (112) and onCancel
        // bits 7–9 (896). A default sets its slot to 6, 48 or 384. An empty slot gets the higher
        // or lower value depending on H or n.
        int dirty = changed;

        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 14) == 0) dirty |= (restartComposer.H(modifier) ? 4 : 2);

        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= (restartComposer.n(onConfirm) ? 32 : 16);

        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 896) == 0) dirty |= (restartComposer.n(onCancel) ? 256 : 128);

        // With defaults 0, changed 0, and H and n both false, dirty is 2|16|128 = 146. Since 146 &
        // 731 is 146, composer.y() decides whether to skip.
        if ((dirty & 731) == 146 && restartComposer.y()) {
            restartComposer.f();
        } else {
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }

            if ((defaults & 2) != 0) {
                onConfirm = NoOpAction.INSTANCE;
            }

            if ((defaults & 4) != 0) {
                onCancel = NoOpCallback.INSTANCE;
            }

            // Moves each slot to the bits used in the ConfirmDialog call: the modifier slot into
            // 0x70, onConfirm into 0x70000 and onCancel into 0x380000.
            int shifted = dirty << 12;
            ConfirmDialogKt.ConfirmDialog(
                    ComposeStringResources.stringResource(StringRes.common_dialog_btn_show_text, restartComposer), modifier,
                    ComposeStringResources.stringResource(StringRes.common_dialog_btn_cancel_text, restartComposer),
                    ComposeStringResources.stringResource(StringRes.common_dialog_external_browser_confirm_title_text, restartComposer),
                    ComposeStringResources.stringResource(StringRes.common_dialog_external_browser_confirm_body_text, restartComposer),
                    onConfirm, onCancel, null, restartComposer, dirty << 3 & 0x70 | 0x70000 & shifted | shifted & 0x380000, 128);
        }

        RestartScope scope = restartComposer.Y();
        if (scope != null) {
            scope.updateBlock = new CommonDialogContent(changed, defaults, modifier, onConfirm, onCancel);
        }
    }
}
