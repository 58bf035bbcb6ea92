// Stand-in: short code for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w

import androidx.compose.foundation.layout.ColumnScope

interface r_2 : ColumnScope {
    companion object {
        @JvmStatic fun of(scope: ColumnScope): r_2 = scope as? r_2 ?: ColumnScopeRef(scope)

        /** ColumnScope's modifier.weight(1f) (fill), under the short code the pages call. */
        @JvmStatic fun a(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = with(s_2.a) { modifier.weight(1f, true) }

        /** modifier.weight(1f) in a Column (ColumnScopeInstance.weight). */
        @JvmStatic fun a(modifier: androidx.compose.ui.d_2): androidx.compose.ui.d_2 =
            androidx.compose.ui.d_2.of(with(androidx.compose.foundation.layout.ColumnScopeInstance) { androidx.compose.ui.d_2.real(modifier).weight(1f) })
    }
}

class ColumnScopeRef(@JvmField val inner: ColumnScope) : r_2, ColumnScope by inner
