// Stand-in: short code for Compose's Offset (a value class packing x and y in a long): the boxed
// Offset, b Offset.Zero, a its copy with one coordinate given, d and e its coordinates, f its plus.
package d0;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.copy: mask 1 keeps x and takes value as y, otherwise keeps y and takes value as x. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? d_2.b(d(offset), value) : d_2.b(value, e(offset));
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset.plus */
    public static long f(long offset, long other) {
        return d_2.b(d(offset) + d(other), e(offset) + e(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
