// Stand-in: short code for material3's IconKt as a class, so that Kotlin callers reach it as Java callers do (with the
// composer and masks); a and b hand on to the composables of a0_2.kt (a0_2Kt).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a0_2Kt.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a0_2Kt.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
