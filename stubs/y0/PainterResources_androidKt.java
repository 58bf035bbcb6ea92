// Stand-in: Compose's PainterResources_androidKt as the app names it (package y0, member b); hands on to painterResource.
package y0;

import androidx.compose.runtime.Composer;

import i0.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer) {
        return b(id, composer);
    }

    /** painterResource(id) */
    public static Painter a(int id, Composer composer) {
        return b(id, composer);
    }

    /** painterResource(id) */
    public static Painter b(int id, Composer composer) {
        return new Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
