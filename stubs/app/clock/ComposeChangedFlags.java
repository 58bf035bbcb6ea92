// Stand-in: Compose runtime's RecomposeScopeImplKt under the name app.clock.ComposeChangedFlags: updateChangedFlags
// (also called updateFlags and c).
package app.clock;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeChangedFlags {
    private ComposeChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int c(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
