// Stand-in: zxing's BitMatrix (final) under its short name: a is the width, b the height, b(x, y) is get(x, y); it holds the
// served matrix.
package X4;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix real;
    public final int a;
    public final int b;

    public b_2(BitMatrix real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    public boolean b(int x, int y) {
        return real.get(x, y);
    }
}
