// Stand-in: short code for foundation-layout's WindowInsetsHolder; f is its statusBars, a_2.c(composer) the current one.
package w;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class Q0_2 {
    public static final WeakHashMap<View, Q0_2> u = new WeakHashMap<>();
    public final WindowInsets f;

    public Q0_2(WindowInsets statusBars) {
        this.f = statusBars;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static Q0_2 c(Composer composer) {
            // Each call builds a new holder and never fills u, unlike WindowInsetsHolder.current,
            // which remembers one holder per view.
            return new Q0_2(InsetsBridge.statusBars(composer, 0));
        }
    }
}
