// Stand-in: short code for Compose's LazyListScope: items as d, stickyHeader as a; the app's item lambdas get x.b_2 scopes.
package x

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.appComposer

@Suppress("UNCHECKED_CAST")
interface G_2 : LazyListScope {
    /** items(count, key, contentType) { index -> itemContent } */
    fun d(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        items(
            count,
            (key as Function1<Int, Any>?),
            (contentType as Function1<Int, Any?>?) ?: { null },
        ) { index -> Fb.Invoke.invoke4(itemContent, b_2.of(this), index, appComposer(currentComposer), 0) }
    }

    /** item(key, contentType) { content } */
    fun b(key: Any?, contentType: Any?, content: Any) {
        item(key, contentType) { Fb.Invoke.invoke3(content, b_2.of(this), appComposer(currentComposer), 0) }
    }

    /** stickyHeader(key, contentType) { content } */
    @OptIn(ExperimentalFoundationApi::class)
    fun a(key: Any?, contentType: Any?, content: Any) {
        stickyHeader(key, contentType) { Fb.Invoke.invoke3(content, b_2.of(this), appComposer(currentComposer), 0) }
    }

    companion object {
        @JvmStatic fun of(scope: LazyListScope): G_2 = scope as? G_2 ?: LazyListScopeRef(scope)
    }
}

class LazyListScopeRef(@JvmField val inner: LazyListScope) : G_2, LazyListScope by inner
