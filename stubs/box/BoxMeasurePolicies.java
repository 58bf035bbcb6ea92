// Stand-in: Compose's rememberBoxMeasurePolicy under the name the app imports (box.BoxMeasurePolicies); hands on to w.BoxKt.
package box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static r0.D_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return w.BoxKt.c(alignment, propagateMinConstraints, composer);
    }
}
