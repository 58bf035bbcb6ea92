// Stand-in: short code for Compose foundation-layout's ColumnKt; hands on to ColumnKt.columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import r0.D_2;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static D_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return D_2.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
