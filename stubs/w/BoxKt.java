// Stand-in: Compose's BoxKt under the name and package the app imports (w.BoxKt); hands on to w.j_2.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import r0.D_2;

public final class BoxKt {
    private BoxKt() {
    }

    public static D_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return j_2.c(alignment, propagateMinConstraints, composer);
    }

    public static D_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return j_2.c(alignment, propagateMinConstraints, composer);
    }
}
