// Stand-in: Compose's Arrangement under the name the app imports (layout.Arrangement): Top as c.
package layout;

public final class Arrangement {
    public static final w.d_2$j c = w.d_2.c;

    private Arrangement() {
    }
}
