package commonui;

import androidx.compose.ui.Modifier;

import app.clock.Composer;
import app.search.CheckableTextRow;

/**
 * A text row with a checkbox; tapping the row or the box reports through its own callback.
 */
public final class CheckboxRowKt {
    private CheckboxRowKt() {
    }

    public static void CheckboxRow(String text, Fb.Function0 onClick, Fb.Function1 onCheckedChange, Modifier modifier, boolean checked, Composer composer, int changed, int defaults) {
        // Every argument is passed straight through in the same order, composer and flags
        // included.
        CheckableTextRow.CheckableRow(text, onClick, onCheckedChange, modifier, checked, composer, changed, defaults);
    }
}
