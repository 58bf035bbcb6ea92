// Stand-in: Compose's Arrangement under the name and package the app imports (w.Arrangement), with the short names of w.d_2 beside the real ones.
package w;

public final class Arrangement {
    /** Arrangement.Top */
    public static final d_2$j c = d_2.c;
    public static final d_2$j Top = d_2.c;
    /** Arrangement.Start */
    public static final d_2$i a_6 = d_2.a_6;
    public static final d_2$i Start = d_2.a_6;

    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space) */
    public static d_2.h_2 spacedBy(float space) {
        return d_2.g(space);
    }

    /** Arrangement.Vertical */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.Horizontal */
    public interface i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Arrangement.HorizontalOrVertical, as spacedBy gives it */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
