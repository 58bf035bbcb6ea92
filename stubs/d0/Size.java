// Stand-in: Compose's Size under the name the app imports (d0.Size): the boxed Size (a value class packing width and
// height in a long); a is its equals, getWidth and getHeight hand on to d0.g_2.
package d0;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    /** Size.equals(other) of a packed size */
    public static boolean a(long size, Object other) {
        return other instanceof Size && ((Size) other).packed == size;
    }

    public static float getWidth(long size) {
        return g_2.e(size);
    }

    public static float getHeight(long size) {
        return g_2.c(size);
    }
}
