// Stand-in: Compose foundation's ScrollKt under the name the app imports (scroll.ScrollKt); hands on to G.z_2.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return G.z_2.c(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static d_2 verticalScroll(Modifier modifier, ScrollState state) {
        return G.z_2.e(modifier, state);
    }
}
