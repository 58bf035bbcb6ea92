/*
 * Lays out one level of the shop filter as a column filling its parent. The row list takes all the
 * height the button leaves free. A plain list is turned into the row type before drawing, and the
 * Kotlin callbacks are handed over as Fb.Function1 objects built by fn1.
 */
@file:JvmName("ShopFilteringListKt")

package app.shop.filterlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.search.filter.FilterButtonKt
import app.shop.filter.FilteringItem
import app.shop.filter.FilteringItem.FilteringCategoryGroup
import app.shop.filter.FilteringItem.PathedFilteringItem
import app.shop.filter2.ShopFilterCheckedBoxesByPath
import shopsearch.SearchFilterListKt

/**
 * One level of the shop filter: its rows (groups, check boxes, descriptions; SearchFilterList) over
 * the button that closes the filter with the checked boxes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShopFilteringList(
    items: List<*>,
    checkedBoxesByPath: ShopFilterCheckedBoxesByPath,
    buttonText: String,
    onGroupClick: (FilteringCategoryGroup) -> Unit,
    onCheckBoxClick: (PathedFilteringItem) -> Unit,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A list that already is an Rb.b_2 is used as is. Any other list is cast to
    // List<FilteringItem> unchecked and passed to Rb.a_2.b.
    val rows = items as? Rb.b_2<FilteringItem> ?: Rb.a_2.b(items as List<FilteringItem>)
    Column(modifier.fillMaxSize()) {
        // weight(1f) gives the rows only the height left after the unweighted button is measured.
        // The button therefore stays visible at the bottom however many rows there are.
        SearchFilterListKt.SearchFilterList(
            rows, checkedBoxesByPath, fn1(onGroupClick), fn1(onCheckBoxClick),
            Modifier.weight(1f), app.clock.Composer.of(currentComposer), 0, 0,
        )
        FilterButtonKt.FilterButton(0, 4, app.clock.Composer.of(currentComposer), null, buttonText, onButtonClick)
    }
}

/**
 * Wraps a Kotlin lambda in the Fb.Function1 interface that SearchFilterList takes; invoke simply
 * forwards its argument.
 */
private fun <P> fn1(f: (P) -> Unit): Fb.Function1<P, Unit> = object : Fb.Function1<P, Unit> {
    override fun invoke(p1: P) = f(p1)
}
