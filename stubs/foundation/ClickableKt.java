// Stand-in: Compose foundation's ClickableKt under the name the app imports (foundation.ClickableKt); hands on to e_2.
package foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClick) with its defaults mask (bit 0: enabled). */
    public static androidx.compose.ui.d_2 c(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return androidx.compose.foundation.e_2.c(modifier, enabled, onClick, defaults);
    }
}
