// Stand-in: Compose foundation's ScrollKt under the name G.ScrollKt, in the forms the code calls; hands on to G.z_2.
package G;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return z_2.c(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return z_2.e(modifier, state);
    }
}
