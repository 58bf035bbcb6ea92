// Stand-in: short code for Compose's DpKt; b packs a DpSize(width, height) the way the served DpSize packs it.
package P0;

public final class g_2 {
    private g_2() {
    }

    /** DpSize(width, height), packed */
    public static long b(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }
}
