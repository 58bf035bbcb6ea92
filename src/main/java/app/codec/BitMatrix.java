package app.codec;

import java.util.BitSet;

/**
 * A two-dimensional grid of modules, each on or off; x is the column, y the row.
 */
public final class BitMatrix {
    public final int width;
    public final int height;
    private final BitSet bits;

    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        // Row-major: module (x, y) is bit y * width + x. For example, with width 21, module (3, 2)
        // is bit 45.
        this.bits = new BitSet(width * height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * A module never set reads as off.
     */
    public boolean get(int x, int y) {
        return bits.get(y * width + x);
    }

    public void set(int x, int y) {
        bits.set(y * width + x);
    }
}
