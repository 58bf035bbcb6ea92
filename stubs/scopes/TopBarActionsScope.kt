// Stand-in: the top bar's actions scope, Compose's RowScope under the name the store's top-bar actions take.
package scopes

import androidx.compose.foundation.layout.RowScope

interface TopBarActionsScope : RowScope {
    companion object {
        @JvmStatic fun of(scope: RowScope): TopBarActionsScope = scope as? TopBarActionsScope ?: TopBarActionsScopeRef(scope)
    }
}

class TopBarActionsScopeRef(@JvmField val inner: RowScope) : TopBarActionsScope, RowScope by inner
