// Stand-in: short code for Compose's RowScopeInstance; a is the one instance (see foundationlayout.RowScopeInstance).
package w;

import foundationlayout.RowScopeInstance;

public final class D0_2 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private D0_2() {
    }
}
