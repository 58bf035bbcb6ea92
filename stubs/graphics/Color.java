// Stand-in: Compose's Color constants as the app reads them from this name (packed longs); f as in graphics.V_2.
package graphics;

public final class Color {
    private Color() {
    }

    /** Color.Transparent (as graphics.V_2.f) */
    public static final long f = V_2.f;
    public static final long Transparent = V_2.f;
    /** Color.Unspecified */
    public static final long Unspecified = ColorValues.unspecified();
}
