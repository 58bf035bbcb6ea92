// Stand-in for com.google.zxing.common.BitMatrix under the name its callers use (width, height, isBlocked = get).
package codec;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix matrix;
    public final int width;
    public final int height;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean isBlocked(int x, int y) {
        return matrix.get(x, y);
    }
}
