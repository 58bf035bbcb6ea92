// Stand-in: painterResource under the short code the icon lambdas call (a: the painter of a drawable, in a group keyed key).
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class z_2 {
    private z_2() {
    }

    public static Painter a(Composer composer, int key, int id, Composer composer2) {
        Composer real = app.clock.Composer.unwrap(composer);
        real.startReplaceableGroup(key);
        Painter painter = PainterResources_androidKt.painterResource(id, real, 0);
        real.endReplaceableGroup();
        return painter;
    }
}
