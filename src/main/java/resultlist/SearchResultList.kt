@file:JvmName("SearchResultListKt")

package resultlist

import androidx.compose.runtime.Composable
import onlinestore2.OnlineStoreFku
import onlinestore2.OnlineStoreProduct
import search.SearchSorting
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Kept as a composable lambda so SearchResultList, which receives its composer as an argument, can
 * invoke it directly with changed flags of 0. The last three SearchResults arguments are fixed:
 * two empty callbacks and false.
 */
private val resultList: @Composable (List<OnlineStoreProduct>?, SearchSorting?, Boolean, (String, OnlineStoreProduct) -> Unit, (OnlineStoreFku, Boolean) -> Unit, () -> Unit) -> Unit =
    { products, sortOption, showSortBar, onProductSelected, onFavClick, onSortClick ->
        ui.screen.onlineStoreSearch.SearchResults(products, sortOption, showSortBar, onProductSelected, onFavClick, onSortClick, {}, {}, false)
    }

/**
 * The result list as the other generation's crossfade (SearchResultsContent) calls it: the products, the sort bar and
 * the favourite toggles; this generation has no paging callbacks, so the list does not load further pages.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SearchResultList(
    pagingItems: List<OnlineStoreProduct>?,
    sortOption: SearchSorting?,
    showFilter: Boolean,
    onProductSelected: Function2<String, OnlineStoreProduct, Unit>,
    onFavClick: Function2<OnlineStoreFku, Boolean, Unit>,
    onClearClick: Function0<Unit>,
    onFilterClick: Function0<Unit>,
    onSortClick: Function0<Unit>,
    showSortBar: Boolean,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    (resultList as ComposableLambda).invoke(
        pagingItems, sortOption, showSortBar, { title: String, product: OnlineStoreProduct -> onProductSelected.invoke(title, product) },
        { fku: OnlineStoreFku, favorite: Boolean -> onFavClick.invoke(fku, favorite) }, { onSortClick.invoke() }, app.clock.Composer.unwrap(composer), 0,
    )
}
