// Stand-in: Compose's Spacer under the name the app imports (spacing.Spacer.place); hands on to d0.d_2.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void place(Modifier modifier, Composer composer) {
        d0.d_2.d(modifier, composer);
    }
}
