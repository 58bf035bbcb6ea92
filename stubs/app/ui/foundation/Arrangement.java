// Stand-in: a column's main-axis arrangement under the name the app imports (app.ui.foundation.Arrangement.Start): Top.
package app.ui.foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
