package app.dialog;

import androidx.compose.ui.Modifier;

import app.clock.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The app's dialog (AppDialogKt.AppDialog) under the name the external-browser confirm calls, which
 * gives onConfirmClick 6th and onDismissRequest 7th: their changed slots and defaults bits are swapped
 * into AppDialog's order.
 */
public final class ConfirmDialogKt {
    public static final void ConfirmDialog(String confirmLabel, Modifier modifier, String dismissLabel, String title,
            String message, Function0<Unit> onConfirmClick, Function0<Unit> onDismissRequest, Object dialogProperties,
            Composer composer, int changed, int defaults) {
        // Each parameter has a 3-bit changed slot. The slots 0x70000 (6th) and 0x380000 (7th)
        // trade places, so 0x10000 becomes 0x80000. Defaults bits 0x20 and 0x40 swap the same way.
        AppDialogKt.AppDialog(confirmLabel, modifier, dismissLabel, title, message, onDismissRequest, onConfirmClick,
                CommonDialogKt.properties(dialogProperties), composer,
                changed & ~0x3f0000 | (changed & 0x70000) << 3 | (changed & 0x380000) >> 3,
                defaults & ~0x60 | (defaults & 0x20) << 1 | (defaults & 0x40) >> 1);
    }
}
