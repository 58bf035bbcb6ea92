// Stand-in: Compose's ColumnKt under the name and package the app imports (w.ColumnKt); hands on to w.q_2.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import r0.D_2;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static D_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return q_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static D_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
