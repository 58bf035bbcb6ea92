// Stand-in: material3's IconKt under the name and package the app imports (K.IconKt); a hands on to K.a0_2.a.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint), as a */
    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
