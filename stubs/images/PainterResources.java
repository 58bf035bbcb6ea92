// Stand-in: Compose's painterResource under the name the search guide calls (images.PainterResources.load); hands on to y0.c_2.
package images;

import androidx.compose.runtime.Composer;
import painting.ImagePainter;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter load(int id, Composer composer) {
        return new ImagePainter(y0.c_2.a(id, composer));
    }
}
