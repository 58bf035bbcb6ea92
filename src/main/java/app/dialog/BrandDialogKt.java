/*
 * Forwards the maintenance dialog's labels, callbacks and properties unchanged to AppDialog, after
 * converting the properties with CommonDialogKt.properties.
 */
package app.dialog;

import androidx.compose.ui.Modifier;

import app.clock.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The app's dialog (AppDialogKt.AppDialog) under the name the maintenance dialog calls.
 */
public final class BrandDialogKt {
    /**
     * changed and defaults pass through unswapped because the parameters are already in
     * AppDialog's order.
     */
    public static final void BrandDialog(String confirmLabel, Modifier modifier, String dismissLabel, String title,
            String message, Function0<Unit> onDismissRequest, Function0<Unit> onConfirmClick, Object dialogProperties,
            Composer composer, int changed, int defaults) {
        // A DialogProperties is wrapped in a new q_2; any other value is cast to q_2 as it is.
        AppDialogKt.AppDialog(confirmLabel, modifier, dismissLabel, title, message, onDismissRequest, onConfirmClick,
                CommonDialogKt.properties(dialogProperties), composer, changed, defaults);
    }
}
