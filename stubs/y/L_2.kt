// Stand-in: short code for Compose's LazyGridScope (sealed, so held rather than implemented): items(count, contentType) as c;
// the app's cell lambdas get y.v_2 scopes.
package y

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.appComposer

@Suppress("UNCHECKED_CAST")
class L_2(@JvmField val inner: LazyGridScope) {
    /** items(count, contentType = contentType) { index -> itemContent } */
    fun c(count: Int, contentType: Any?, itemContent: Any) {
        inner.items(count, contentType = (contentType as Function1<Int, Any?>?) ?: { null }) { index ->
            Fb.Invoke.invoke4(itemContent, v_2(this), index, appComposer(currentComposer), 0)
        }
    }
}
