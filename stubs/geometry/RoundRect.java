// Stand-in: Compose's Rect (geometry) under the name the app imports (geometry.RoundRect); it is the short-coded d0.e_2.
package geometry;

public final class RoundRect extends d0.e_2 {
    public RoundRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
