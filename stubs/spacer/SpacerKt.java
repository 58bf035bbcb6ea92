// Stand-in: Compose's Spacer under the name the app imports (spacer.SpacerKt.Spacer); hands on to d0.d_2.
package spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        d0.d_2.d(modifier, composer);
    }
}
