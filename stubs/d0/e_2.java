// Stand-in: short code for Compose's Rect (geometry): left a, top b, right c, bottom d; a() is the top-left Offset (packed),
// b() the height.
package d0;

public class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.topLeft */
    public final long a() {
        return d_2.b(a, b);
    }

    /** Rect.height */
    public final float b() {
        return d - b;
    }

    /**
     * Compares with ==, unlike Compose's data class Rect: here -0f equals 0f and NaN never equals
     * itself.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 o = (e_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }
}
