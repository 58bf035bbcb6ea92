// Stand-in: zxing's BitMatrix under its short name; a is the height, b the width, b(x, y) reads a module.
package X4;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix real;
    public final int a;
    public final int b;

    public b_2(BitMatrix real) {
        this.real = real;
        this.a = real.getHeight();
        this.b = real.getWidth();
    }

    public boolean b(int x, int y) {
        return real.get(x, y);
    }
}
