// Stand-in: Compose's painterResource under the name the app imports (y0.Painters); hands on to PainterResources_androidKt.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.b(id, composer);
    }
}
