// Stand-in: short code for Compose's RectangleShapeKt; a is RectangleShape, and a is also its type as the code writes it.
package graphics;

public final class q0_2 {
    public static final e0.q0_2$a a = e0.q0_2.a;

    private q0_2() {
    }

    public interface a extends androidx.compose.ui.graphics.Shape {
    }
}
