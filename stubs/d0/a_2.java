// Stand-in: short code for Compose's CornerRadius (a value class packing x and y in a long): b its x, c its y.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
