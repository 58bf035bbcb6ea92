// Stand-in: the top bar's content scope (the row below its title), Compose's ColumnScope under the name the store's search bar takes.
package scopes

import androidx.compose.foundation.layout.ColumnScope

interface TopBarContentScope : ColumnScope {
    companion object {
        @JvmStatic fun of(scope: ColumnScope): TopBarContentScope = scope as? TopBarContentScope ?: TopBarContentScopeRef(scope)
    }
}

class TopBarContentScopeRef(@JvmField val inner: ColumnScope) : TopBarContentScope, ColumnScope by inner
