// Stand-in: Compose's SpacerKt under the name the app imports (spacing.SpacerKt.Spacer); hands on to d0.d_2.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer) {
        d0.d_2.d(modifier, composer);
    }
}
