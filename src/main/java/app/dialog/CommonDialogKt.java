package app.dialog;

import S0.q_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import app.clock.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The app's dialog (AppDialogKt.AppDialog) under the name most screens call; the properties are
 * given either as S0.q_2 or as Compose's DialogProperties.
 */
public final class CommonDialogKt {
    public static final void CommonDialog(String confirmLabel, Modifier modifier, String dismissLabel, String title,
            String message, Function0<Unit> onDismissRequest, Function0<Unit> onConfirmClick, Object dialogProperties,
            Composer composer, int changed, int defaults) {
        // The parameters are already in AppDialog's order, so no changed or defaults bits are
        // moved.
        AppDialogKt.AppDialog(confirmLabel, modifier, dismissLabel, title, message, onDismissRequest, onConfirmClick,
                properties(dialogProperties), composer, changed, defaults);
    }

    /**
     * A DialogProperties is wrapped in q_2 and anything else is cast. A value of any other type
     * throws ClassCastException, and null passes through as null.
     */
    static q_2 properties(Object dialogProperties) {
        return dialogProperties instanceof DialogProperties ? new q_2((DialogProperties) dialogProperties) : (q_2) dialogProperties;
    }
}
