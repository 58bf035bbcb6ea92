// Stand-in: Compose's Color constants as the app reads them from this name (packed longs); f as in graphics.V_2.
package graphics;

public final class Color {
    /** a boxed Color's packed value */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.Transparent (as graphics.V_2.f) */
    public static final long f = V_2.f;
    public static final long Transparent = V_2.f;
    /** Color.Unspecified */
    public static final long Unspecified = ColorValues.unspecified();
}
