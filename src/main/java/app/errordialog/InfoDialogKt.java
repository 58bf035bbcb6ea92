/*
 * Forwards InfoDialog calls unchanged to ErrorDialogKt.InfoDialog, so callers of this class name
 * get the same dialog.
 */
package app.errordialog;

import androidx.compose.ui.Modifier;

import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** InfoDialog (in ErrorDialogKt) under the file name its notification callers use. */
public final class InfoDialogKt {
    private InfoDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void InfoDialog(int $changed, int i, Composer $composer, Modifier modifier, String message, Fb.a_2<?> onDismissRequest) {
        // The double cast only retypes the dismiss callback as Function0<Unit>; the same object is
        // invoked on dismiss.
        ErrorDialogKt.InfoDialog($changed, i, $composer, modifier, message, (Function0<Unit>) (Function0<?>) onDismissRequest);
    }
}
