// Stand-in: Compose's Spacer under the name the app imports (shapes.RoundRectFactory.space); hands on to d0.d_2.
package shapes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RoundRectFactory {
    private RoundRectFactory() {
    }

    /** Spacer(modifier) */
    /** Spacer(modifier), by the name the shop search's map button calls it. */
    public static void divider(Modifier modifier, Composer composer) {
        d0.d_2.d(modifier, composer);
    }

    public static void space(Modifier modifier, Composer composer) {
        d0.d_2.d(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void create(Modifier modifier, Composer composer) {
        d0.d_2.d(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer) {
        d0.d_2.d(modifier, composer);
    }
}
