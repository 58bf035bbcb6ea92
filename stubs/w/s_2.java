// Stand-in: short code for Compose's ColumnScopeInstance; a is the instance.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class s_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private s_2() {
    }
}
