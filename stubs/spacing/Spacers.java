// Stand-in: Compose's Spacer under the name the favourites guide imports (spacing.Spacers.spacer); hands on to d0.d_2.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer) {
        RoundRectFactory.spacer(modifier, composer);
    }
}
