// Stand-in: Compose's column measure policy under the name the app imports (rowcolumn.ColumnKt); hands on to w.q_2.
package rowcolumn;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static r0.D_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return w.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
