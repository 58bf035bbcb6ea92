// Stand-in: short code for Compose's SizeKt (geometry): a is Size(width, height), packed as the served Size packs it.
package d0;

public final class h_2 {
    private h_2() {
    }

    public static long a(float width, float height) {
        return d_2.b(width, height);
    }
}
