// Stand-in: short name for Markwon's ImageSize (io.noties.markwon.image, not served): the width and height a
// markdown image asks for, in pixels (0: not given).
package nb;

public final class g_2 {
    /**
     * Plain ints here, while Markwon's ImageSize holds a Dimension per side.
     */
    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
