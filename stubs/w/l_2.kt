// Stand-in: short code for Compose's BoxScope (androidx.compose.foundation.layout.BoxScope).
package w

import androidx.compose.foundation.layout.BoxScope

interface l_2 : BoxScope {
    companion object {
        @JvmStatic fun of(scope: BoxScope): l_2 = scope as? l_2 ?: BoxScopeRef(scope)
    }
}

class BoxScopeRef(@JvmField val inner: BoxScope) : l_2, BoxScope by inner
