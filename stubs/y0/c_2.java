// Stand-in: short code for Compose's PainterResources_androidKt; hands on to painterResource.
package y0;

import androidx.compose.runtime.Composer;

import i0.Painter;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id) */
    public static Painter a(int id, Composer composer) {
        return PainterResources_androidKt.b(id, composer);
    }
}
