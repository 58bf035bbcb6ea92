// Stand-in: painterResource under the short code the DorvaNia icons call; see app.search.z_2.
package w7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class z_2 {
    private z_2() {
    }

    public static Painter a(Composer composer, int key, int id, Composer composer2) {
        return app.search.z_2.a(composer, key, id, composer2);
    }
}
