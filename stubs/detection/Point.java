// Stand-in for com.google.zxing.ResultPoint with its coordinates as fields.
package detection;

import com.google.zxing.ResultPoint;

public final class Point extends ResultPoint {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
