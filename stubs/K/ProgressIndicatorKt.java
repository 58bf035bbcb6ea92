// Stand-in: material3's ProgressIndicatorKt under the name and package the app imports; a is CircularProgressIndicator (through K.ProgressBridge), its arguments in the order the app passes them.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its defaults mask */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ProgressBridge.circular(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
    }
}
