// Stand-in: Compose's Spacer under a project-side name; hands on to androidx.compose.foundation.layout.SpacerKt.
package d0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RoundRectFactory {
    private RoundRectFactory() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
