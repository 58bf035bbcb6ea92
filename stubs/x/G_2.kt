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
        ) { index -> call4(itemContent, b_2.of(this), index, appComposer(currentComposer)) }
    }

    /** item(key, contentType) { content } */
    fun b(key: Any?, contentType: Any?, content: Any) {
        item(key, contentType) { call3(content, b_2.of(this), appComposer(currentComposer)) }
    }

    /** stickyHeader(key, contentType) { content } */
    @OptIn(ExperimentalFoundationApi::class)
    fun a(key: Any?, contentType: Any?, content: Any) {
        stickyHeader(key, contentType) { call3(content, b_2.of(this), appComposer(currentComposer)) }
    }

    companion object {
        @JvmStatic fun of(scope: LazyListScope): G_2 = scope as? G_2 ?: LazyListScopeRef(scope)
    }
}

// A U.ComposableLambda is a function of every arity, which Kotlin's casts to FunctionN refuse: it is called by its own member.
private fun call3(f: Any, scope: Any?, composer: Any): Any? =
    if (f is U.ComposableLambda) f.h(scope, composer, 0) else (f as Function3<Any?, Any, Int, Any?>).invoke(scope, composer, 0)

private fun call4(f: Any, scope: Any?, index: Int, composer: Any): Any? =
    if (f is U.ComposableLambda) f.q(scope, index, composer, 0) else (f as Function4<Any?, Any?, Any, Int, Any?>).invoke(scope, index, composer, 0)

class LazyListScopeRef(@JvmField val inner: LazyListScope) : G_2, LazyListScope by inner
