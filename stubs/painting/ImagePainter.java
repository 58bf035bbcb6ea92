// Stand-in: Compose's Painter as the search guide holds it (painting.ImagePainter); painter is the served one.
package painting;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImagePainter {
    public final Painter painter;

    public ImagePainter(Painter painter) {
        this.painter = painter;
    }
}
