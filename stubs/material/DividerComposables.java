// Stand-in: the divider under the name the app imports (material.DividerComposables); hands on to material.DividerKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
