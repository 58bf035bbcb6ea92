// Stand-in: Compose's Color helpers under the name the carousel imports (graphics.ColorDefaults), colours as packed longs:
// tint is Color.Black, PAINT_COLOR Color.Transparent, and withAlpha is copy(alpha), handing on to graphics.V_2.
package graphics;

public final class ColorDefaults {
    public static final long tint = V_2.b;
    public static final long PAINT_COLOR = V_2.f;

    private ColorDefaults() {
    }

    public static long withAlpha(long color, float alpha) {
        return V_2.b(color, alpha);
    }
}
