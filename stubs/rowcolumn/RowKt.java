// Stand-in: Compose's row measure policy under the name the app imports (rowcolumn.RowKt); hands on to w.B0_2.
package rowcolumn;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return w.B0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
