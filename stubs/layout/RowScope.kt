// Stand-in: Compose's RowScope under the name the app imports (layout.RowScope); a served scope seen under this type.
package layout

interface RowScope : androidx.compose.foundation.layout.RowScope {
    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.foundation.layout.RowScope): RowScope = scope as? RowScope ?: Ref(scope)
    }

    private class Ref(inner: androidx.compose.foundation.layout.RowScope) : RowScope, androidx.compose.foundation.layout.RowScope by inner
}
