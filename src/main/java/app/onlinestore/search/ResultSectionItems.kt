package app.onlinestore.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.clock.Composer
import search.SearchSorting

/** The result section's sort bar: the sort option's button ([ProductListItem]). */
@Composable
internal fun LazyItemScope.SearchResultSortingButton(sorting: SearchSorting, onClicked: () -> Unit) {
    // 0 is passed as the changed flags, so the composer gets nothing from this call site.
    ProductListItem(sorting, fn0(onClicked)).h(x.b_2.of(this), Composer.of(currentComposer), 0)
}

/** The rule under the sort bar ([SpacerItemContent]). */
@Composable
internal fun LazyItemScope.SearchResultSpacer() {
    SpacerItemContent.INSTANCE.h(x.b_2.of(this), Composer.of(currentComposer), 0)
}

/** A Kotlin function under the function types that the section's Java item contents take. */
internal fun fn0(f: () -> Unit): functions.Function0<Unit> = object : functions.Function0<Unit> {
    // The call passes straight through, and the wrapper holds no state of its own.
    override fun invoke() = f()
}

/**
 * The two-argument form of fn0: both arguments are passed on in order.
 */
internal fun <A, B> fn2(f: (A, B) -> Unit): functions.Function2<A, B, Unit> = object : functions.Function2<A, B, Unit> {
    override fun invoke(p1: A, p2: B) = f(p1, p2)
}
