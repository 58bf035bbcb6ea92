// Stand-in: short code for Compose's RowScope (androidx.compose.foundation.layout.RowScope).
package w

import androidx.compose.foundation.layout.RowScope

interface C0_2 : RowScope {
    companion object {
        @JvmStatic fun of(scope: RowScope): C0_2 = scope as? C0_2 ?: RowScopeRef(scope)
    }
}

class RowScopeRef(@JvmField val inner: RowScope) : C0_2, RowScope by inner
