// Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under the name the search guide calls; hands on to K.a0_2.b.
package widgets;

import androidx.compose.runtime.Composer;
import painting.ImagePainter;

public final class Icons {
    private Icons() {
    }

    public static void icon(ImagePainter painter, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        K.a0_2.b(painter.painter, contentDescription, null, tint, composer, changed, defaults);
    }
}
