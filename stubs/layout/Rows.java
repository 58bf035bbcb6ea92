// Stand-in: Compose's row measure policy under the name the app imports (layout.Rows); hands on to w.B0_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static r0.D_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return w.B0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
