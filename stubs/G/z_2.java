// Stand-in: short code for Compose foundation's ScrollKt (rememberScrollState, Modifier.verticalScroll) and material's ContentAlpha.disabled.
package G;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class z_2 {
    private z_2() {
    }

    /** rememberScrollState() */
    public static ScrollState c(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static d_2 e(Modifier modifier, ScrollState state) {
        return d_2.of(ScrollKt.verticalScroll(d_2.real(modifier), state, true, null, false));
    }

    /** ContentAlpha.disabled */
    public static float b(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }
}
