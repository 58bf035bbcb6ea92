// Stand-in: Compose's Color helpers under the name the carousel imports (graphics.ColorDefaults), colours as packed longs:
// tint is Color.Black and withAlpha is copy(alpha), handing on to graphics.V_2.
package graphics;

public final class ColorDefaults {
    public static final long tint = V_2.b;

    private ColorDefaults() {
    }

    public static long withAlpha(long color, float alpha) {
        return V_2.b(color, alpha);
    }
}
