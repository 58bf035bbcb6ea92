// Stand-in: Compose's DpSize(width, height) packing under the name the app imports (graphics.ColorHelper.colorOf); hands on to P0.g_2.
package graphics;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** DpSize(width, height), packed */
    public static long colorOf(float width, float height) {
        return P0.g_2.b(width, height);
    }
}
