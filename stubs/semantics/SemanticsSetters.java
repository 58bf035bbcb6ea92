// Stand-in: the semantics setter testTagsAsResourceId = true as the favourites screen names it; hands on to z0.x_2.a.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void apply(SemanticsPropertyReceiver receiver) {
        z0.x_2.a(receiver);
    }
}
