// Stand-in: Compose's RectangleShapeKt under the name and package the app imports; RectangleShape is the served one.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** RectangleShape under its short code (e0.q0_2.a). */
    public static final e0.q0_2$a a = e0.q0_2.a;
}
