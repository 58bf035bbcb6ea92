// Stand-in: short code for Compose's Offset on packed longs (b: Offset.Zero; a: copy with one coordinate given).
package d0;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }

    /** Offset.copy: mask 1 keeps x and takes value as y, otherwise keeps y and takes value as x. */
    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? d_2.b(x, value) : d_2.b(value, y);
    }
}
