// Stand-in: short code for Compose foundation-layout's BoxKt; hands on to BoxKt.rememberBoxMeasurePolicy.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import r0.D_2;

public final class j_2 {
    private j_2() {
    }

    /** Box(modifier), without content */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(androidx.compose.ui.d_2.real(modifier), composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return D_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
