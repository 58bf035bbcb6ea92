// Stand-in: zxing's LuminanceSource under its short name.
package Q4;

import com.google.zxing.LuminanceSource;

public abstract class h_2 extends LuminanceSource {
    protected h_2(int width, int height) {
        super(width, height);
    }
}
