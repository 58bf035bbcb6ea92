// Stand-in: ColumnScope's weight(1f, fill = true) under the name the personal-info page calls it by:
// the web view takes the column's space left by the divider and the button.
package foundation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ModifierLayoutKt {
    private ModifierLayoutKt() {
    }

    public static Modifier fill(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
