// Stand-in: Compose's Arrangement under the name the app imports (foundation.Arrangement): Top as top and c, with the Vertical and Horizontal kinds.
package foundation;

public final class Arrangement {
    public static final w.d_2$j top = w.d_2.c;
    public static final w.d_2$j c = w.d_2.c;
    public static final w.d_2$j Top = w.d_2.c;
    /** A column's default vertical arrangement: Top. */
    public static final w.d_2$j columnDefault = w.d_2.c;
    public static final w.d_2$i Start = w.d_2.a_6;
    public static final w.d_2$j Bottom = new w.d_2.VerticalRef(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());

    private Arrangement() {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }
}
