// Stand-in: short code for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope).
package x

import androidx.compose.foundation.lazy.LazyItemScope

interface b_2 : LazyItemScope, lazy.ItemScope {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope): b_2 = scope as? b_2 ?: LazyItemScopeRef(scope)
    }
}

class LazyItemScopeRef(@JvmField val inner: LazyItemScope) : b_2, LazyItemScope by inner
