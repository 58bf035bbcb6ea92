// Stand-in: Compose's box measure policy under the name the app imports (foundation.BoxKt); hands on to w.j_2.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import r0.D_2;

public final class BoxKt {
    private BoxKt() {
    }

    public static D_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return w.j_2.c(alignment, propagateMinConstraints, composer);
    }

    public static D_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return w.j_2.c(alignment, propagateMinConstraints, composer);
    }
}
