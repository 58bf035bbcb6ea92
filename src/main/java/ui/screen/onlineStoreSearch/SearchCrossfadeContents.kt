package ui.screen.onlineStoreSearch

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.collections2.toImmutableList
import app.onlinestore.search.GuideContent
import app.onlinestore.search.ProductContentTypeFactory
import app.onlinestore.search.ProductItemKeyFactory
import app.onlinestore.search.ProductItemsContent
import app.onlinestore.search.SearchResultStatusItem
import lazy.Preconditions
import app.onlinestore.search.NoneResultContent
import app.search.ProgressIndicator
import kotlinx.collections.immutable.ImmutableList
import onlinestore2.OnlineStoreFku
import onlinestore2.OnlineStoreProduct
import retry.RetryContent
import search.SearchSorting

/**
 * The search screen's body: the filtering error (retry reloads the filters), else a crossfade between the search
 * error (retry searches again) and the result list. Before any search ([pagingItems] null) the list is empty.
 */
@Composable
internal fun SearchCrossfadeContent(
    isFilteringError: Boolean,
    onClearClick: () -> Unit,
    hasError: Boolean,
    onRetry: () -> Unit,
    pagingItems: ImmutableList<OnlineStoreProduct>?,
    sortOption: SearchSorting?,
    showSortBar: Boolean,
    onProductSelected: (String, OnlineStoreProduct) -> Unit,
    onFavClick: (OnlineStoreFku, Boolean) -> Unit,
    onSortClick: () -> Unit,
    onLoadMore: () -> Unit,
    onReload: () -> Unit,
    isLoadingMore: Boolean,
) {
    if (isFilteringError) {
        RetryContent(Modifier.fillMaxSize(), onClearClick)
        return
    }
    Crossfade(targetState = hasError, label = "OnlineStoreSearchScreen Crossfade isSearchAPIError") { isError ->
        if (isError) {
            RetryContent(Modifier.fillMaxSize(), onRetry)
        } else {
            SearchResultList(pagingItems, sortOption, showSortBar, onProductSelected, onFavClick, onSortClick, onLoadMore, onReload, isLoadingMore)
        }
    }
}

@Composable
internal fun SearchResultList(
    products: List<OnlineStoreProduct>?,
    sortOption: SearchSorting?,
    showSortBar: Boolean,
    onProductSelected: (String, OnlineStoreProduct) -> Unit,
    onFavClick: (OnlineStoreFku, Boolean) -> Unit,
    onSortClick: () -> Unit,
    onLoadMore: () -> Unit,
    onReload: () -> Unit,
    isLoadingMore: Boolean,
) {
    val listState = rememberLazyListState()
    LazyColumn(Modifier.fillMaxSize().testTag("OnlineStoreSearchResultSection"), state = listState) {
        if (showSortBar && sortOption != null) {
            item {
                TextButton(onClick = onSortClick, modifier = Modifier.testTag("OnlineStoreSearchResultSection:SortButton")) {
                    Text(sortOption.text)
                }
            }
        }
        // Before any search the guide shows; a search without products shows the no-result message.
        if (products == null) {
            item { GuideContent.INSTANCE.i(app.clock.Composer.of(currentComposer), 0) }
        } else if (products.isEmpty()) {
            item { NoneResultContent.INSTANCE.i(app.clock.Composer.of(currentComposer), 0) }
        }
        if (!products.isNullOrEmpty()) {
            val shopList = products.toImmutableList()
            val itemContent = ProductItemsContent(
                shopList,
                object : functions.Function2<String, OnlineStoreProduct, Unit> {
                    override fun invoke(p1: String, p2: OnlineStoreProduct) = onProductSelected(p1, p2)
                },
                object : functions.Function2<OnlineStoreFku, Boolean, Unit> {
                    override fun invoke(p1: OnlineStoreFku, p2: Boolean) = onFavClick(p1, p2)
                },
            )
            @Suppress("UNCHECKED_CAST")
            items(shopList.size, ProductItemKeyFactory(shopList) as (Int) -> Any, ProductContentTypeFactory(shopList) as (Int) -> Any?) { index ->
                itemContent.q(x.b_2.of(this), index, app.clock.Composer.of(currentComposer), 0)
            }
            // The footer asks for the next page as it comes into view; after a failed page it offers a reload. On the last
            // page (the state's last flag: CombinedFlow sets it when the current page is the last) it shows nothing.
            item {
                SearchResultStatusItem(showSortBar, isLoadingMore, fn0(onReload), Preconditions(listState), fn0(onLoadMore))
                    .h(x.b_2.of(this), app.clock.Composer.of(currentComposer), 0)
            }
        }
    }
}

private fun fn0(f: () -> Unit): functions.Function0<Unit> = object : functions.Function0<Unit> {
    override fun invoke() = f()
}

/** The loading screen drawn over the search screen while the filters load. */
@Composable
internal fun IntroFullScreen() {
    ProgressIndicator()
}

/** Shows [trueContent] while [condition] holds, fading it in and out (the search screen's form of app.toggle's). */
@Composable
internal fun ToggleContent(condition: Boolean, trueContent: @Composable () -> Unit) =
    app.toggle.ToggleContent(condition) { trueContent() }
