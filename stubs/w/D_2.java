// Stand-in: short code for Compose foundation-layout's FlowLayoutKt; hands on to rowMeasurementHelper.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() {
    }

    /** FlowRow's measure policy (no limit of items in a row) */
    public static F_2 b(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Composer composer) {
        return new FlowRowPolicy(FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 0));
    }
}
