// Stand-in: short name for Markwon's MarkwonTheme (io.noties.markwon, not served): the few
// measures its spans use.
package db;

public final class r_2 {
    public final int linkColor;
    public final int blockMargin;
    public final int listItemMargin;
    public final float[] headingTextSizeMultipliers = {2.0f, 1.5f, 1.17f, 1.0f, 0.83f, 0.67f};

    public r_2(int linkColor, int blockMargin, int listItemMargin) {
        this.linkColor = linkColor;
        this.blockMargin = blockMargin;
        this.listItemMargin = listItemMargin;
    }
}
