// Stand-in: short code for Compose foundation's LazyLayoutKt: a is LazyLayout(itemProvider, modifier, prefetchState,
// measurePolicy); the policy sees its scope as E_2 and its constraints as P0.a_2.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package z

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

object D_2 {
    private val lazyLayout: @Composable (
        () -> LazyLayoutItemProvider, Modifier, LazyLayoutPrefetchState?, LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
    ) -> Unit = { provider, modifier, prefetch, policy -> LazyLayout(provider, modifier, prefetch, policy) }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        itemProvider: () -> LazyLayoutItemProvider, modifier: Modifier?, prefetchState: LazyLayoutPrefetchState?,
        measurePolicy: (Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val policy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult = { c ->
            measurePolicy(E_2(this), P0.a_2(P0.a_2.pack(c.maxWidth, c.maxHeight))) as MeasureResult
        }
        // The caller's changed and defaults flags are dropped and 0 passed instead, and a null
        // modifier becomes Modifier, the library's default.
        Fb.Invoke.invoke6(lazyLayout, itemProvider, modifier ?: Modifier, prefetchState, policy, app.clock.Composer.unwrap(composer), 0)
    }
}
