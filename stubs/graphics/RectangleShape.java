// Stand-in: Compose's RectangleShape under the name the app imports (graphics.RectangleShape.shape).
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShape {
    private RectangleShape() {
    }

    public static final Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
