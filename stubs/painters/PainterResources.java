// Stand-in: Compose's painterResource(id) under the name the app imports (painters.PainterResources); hands on to y0.PainterResources_androidKt.
package painters;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static i0.Painter painterResource(int id, Composer composer) {
        return y0.PainterResources_androidKt.b(id, composer);
    }
}
