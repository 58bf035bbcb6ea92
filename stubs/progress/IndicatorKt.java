// Stand-in: material3's ProgressIndicatorKt under the name the app imports; CircularProgress is the determinate
// CircularProgressIndicator (through progress.IndicatorBridge), its arguments in the order the app passes them.
package progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndicatorKt {
    private IndicatorKt() {
    }

    /** CircularProgressIndicator(progress, modifier, color, trackColor, strokeCap); bit 16 of defaults: strokeCap */
    public static void CircularProgress(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        // The changed bits are not passed on; 0 goes in their place.
        IndicatorBridge.circular(progress, modifier, color, trackColor, strokeCap, defaults, composer, 0);
    }
}
