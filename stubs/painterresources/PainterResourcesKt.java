// Stand-in: Compose's PainterResources_androidKt under the name the app imports (painterresources.PainterResourcesKt); hands on to y0.c_2.
package painterresources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer) {
        return y0.c_2.a(id, composer);
    }
}
