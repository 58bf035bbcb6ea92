// Stand-in: Icon(painter, null, modifier, tint) under the name the app imports (material3.TintedIcons); hands on to G.z0_2.
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class TintedIcons {
    private TintedIcons() {
    }

    public static void icon(Painter painter, androidx.compose.ui.d_2 modifier, long tint, Composer composer, int changed, int defaults) {
        G.z0_2.b(painter, modifier, tint, composer, changed, defaults);
    }
}
