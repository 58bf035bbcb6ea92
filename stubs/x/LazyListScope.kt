// Stand-in: Compose's LazyListScope under its own name in the short-code package (the members of x.G_2); x.LazyDslKt
// hands its content one.
package x

interface LazyListScope : G_2 {
    companion object {
        @JvmStatic fun of(scope: androidx.compose.foundation.lazy.LazyListScope): LazyListScope =
            scope as? LazyListScope ?: NamedLazyListScope(scope)
    }
}

class NamedLazyListScope(@JvmField val inner: androidx.compose.foundation.lazy.LazyListScope) :
    LazyListScope, androidx.compose.foundation.lazy.LazyListScope by inner
