// Stand-in: short code for Compose's RoundRect (geometry): the bounds and the four corner radii (packed CornerRadius), top-left,
// top-right, bottom-right, bottom-left.
package d0;

/**
 * No equals here, so equal bounds and radii still differ, unlike Compose's RoundRect, a data
 * class.
 */
public final class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public f_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
