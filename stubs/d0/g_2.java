// Stand-in: short code for Compose's Size (a value class packing width and height in a long): the boxed Size, with width as e and height as c.
package d0;

public final class g_2 {
    /** The packed size. */
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** Size.width */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height */
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
