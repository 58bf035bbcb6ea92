package ui.screen.onlineStoreSearch

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.onlinestore.search.GuideContent
import app.onlinestore.search.NoneResultContent
import app.search.ProgressIndicator
import favoriteState.FavoriteState
import kotlinx.collections.immutable.ImmutableList
import onlinestore2.OnlineStoreFku
import onlinestore2.OnlineStoreProduct
import retry.RetryContent
import search.SearchSorting
import ui.common.onlinestore.OnlineStoreProductListLoadingIndicator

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
        itemsIndexed(products.orEmpty(), key = { index, _ -> "product:$index" }) { index, product ->
            val favorite = product.favoriteState is FavoriteState.On
            Row(
                Modifier.fillMaxWidth().clickable { onProductSelected(product.name, product) }.padding(16.dp)
                    .testTag("OnlineStoreSearchResultSection:Products:$index"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(product.name, Modifier.weight(1f))
                product.price?.let { Text(it, Modifier.padding(horizontal = 8.dp)) }
                TextButton(onClick = { onFavClick(OnlineStoreFku(product.fku), favorite) }) { Text(if (favorite) "\u2665" else "\u2661") }
            }
        }
        if (!products.isNullOrEmpty()) {
            item {
                when {
                    isLoadingMore -> RetryContent(Modifier.fillMaxWidth(), onReload)
                    else -> OnlineStoreProductListLoadingIndicator(listState, onLoadMore)
                }
            }
        }
    }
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
