// Stand-in: zxing's ResultPoint under its short name; a is x, b is y.
package Q4;

import com.google.zxing.ResultPoint;

public class p_2 extends ResultPoint {
    public final float a;
    public final float b;

    public p_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
