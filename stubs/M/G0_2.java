// Stand-in: Compose runtime's RecomposeScopeImplKt under its short name (c is updateChangedFlags).
package M;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class G0_2 {
    private G0_2() {
    }

    public static int c(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
