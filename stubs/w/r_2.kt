// Stand-in: short code for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope).
package w

import androidx.compose.foundation.layout.ColumnScope

interface r_2 : ColumnScope {
    companion object {
        @JvmStatic fun of(scope: ColumnScope): r_2 = scope as? r_2 ?: ColumnScopeRef(scope)

        /** ColumnScope's modifier.weight(1f) (fill), under the short code the pages call. */
        @JvmStatic fun a(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = with(s_2.a) { modifier.weight(1f, true) }
    }
}

class ColumnScopeRef(@JvmField val inner: ColumnScope) : r_2, ColumnScope by inner
