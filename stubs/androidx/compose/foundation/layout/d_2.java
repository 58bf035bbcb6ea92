// Stand-in: short code for Compose's BoxScopeInstance; hands on to BoxScopeInstance (align as d, Modifier.matchParentSize() as e).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class d_2 implements BoxScope {
    /** BoxScopeInstance */
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(androidx.compose.ui.d_2.real(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.d_2.real(modifier));
    }

    /** Modifier.align(alignment) */
    public androidx.compose.ui.d_2 d(Modifier modifier, Alignment alignment) {
        return androidx.compose.ui.d_2.of(align(modifier, alignment));
    }

    /** Modifier.matchParentSize() */
    public androidx.compose.ui.d_2 e() {
        // Unlike BoxScope.matchParentSize, which adds to the Modifier it is called on, e() starts
        // from the empty Modifier, so it carries no earlier modifiers.
        return androidx.compose.ui.d_2.of(matchParentSize(Modifier.Companion));
    }
}
