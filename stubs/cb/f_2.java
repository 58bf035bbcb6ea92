// Stand-in: short name for Markwon's MarkwonConfiguration as the span factories read it
// (io.noties.markwon, not served): a is the theme, d the link resolver.
package cb;

public final class f_2 {
    public final db.r_2 a;
    public final LinkResolver d;
    /** asyncDrawableLoader; none is configured here */
    public Bc.c_2 b;
    /** imageSizeResolver; none is configured here */
    public Bc.c_2 f;

    public f_2(db.r_2 theme, LinkResolver linkResolver) {
        this.a = theme;
        this.d = linkResolver;
    }
}
