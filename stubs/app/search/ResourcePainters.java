// Stand-in: painterResource in a keyed group under the name SearchBarKt2.kt calls (the same as app.search.z_2.a).
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static Painter load(Composer composer, int key, int id, Composer composer2) {
        return z_2.a(composer, key, id, composer2);
    }
}
