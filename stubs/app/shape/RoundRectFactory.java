// Stand-in: Compose's Spacer under the name the app imports (app.shape.RoundRectFactory.divider); hands on to d0.d_2.
package app.shape;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RoundRectFactory {
    private RoundRectFactory() {
    }

    /** Spacer(modifier) */
    public static void divider(Modifier modifier, Composer composer) {
        d0.d_2.d(modifier, composer);
    }
}
