// Stand-in: short code for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope).
package w

import androidx.compose.foundation.layout.ColumnScope

interface r_2 : ColumnScope {
    companion object {
        @JvmStatic fun of(scope: ColumnScope): r_2 = scope as? r_2 ?: ColumnScopeRef(scope)
    }
}

class ColumnScopeRef(@JvmField val inner: ColumnScope) : r_2, ColumnScope by inner
