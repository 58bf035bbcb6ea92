// Stand-in: Compose foundation-layout's FlowLayoutKt under the name the app imports (ui.layout.box.FlowLayout).
package ui.layout.box;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow's rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow = Int.MAX_VALUE) */
    public static FlowMeasurePolicy rowMeasurePolicy(Arrangement.SpacedAligned horizontal, Arrangement.SpacedAligned vertical, Composer composer) {
        return new FlowMeasurePolicy(FlowLayoutKt.rowMeasurementHelper(horizontal.real, vertical.real, Integer.MAX_VALUE, composer, 0));
    }
}
