/*
 * Renders search results as a lazy column: an optional sort button and spacer, then one row per
 * product, then a trailing status item that gets the reload and load-more callbacks. A scroll
 * watcher records the sizes of items it has seen. Once scrolling stops past a distance threshold,
 * it waits a second and then fades in a floating spinner in the bottom-end corner. Tapping that
 * spinner scrolls back to the first item.
 */
package app.onlinestore.search

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.onlinestore.search.ProductItemKeyFactory
import app.onlinestore.search.ProductItemsContent
import app.collections2.ShopList
import app.components.ListLoadingMoreSpinner
import app.clock.Composer
import androidx.compose.runtime.currentComposer
import lazy.Preconditions
import app.theme.Dimens
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import onlinestore2.OnlineStoreFku
import onlinestore2.OnlineStoreProduct
import search.SearchSorting

@Suppress("UNCHECKED_CAST")
@Composable
fun ResultSection(
    products: ShopList<OnlineStoreProduct>,
    sorting: SearchSorting?,
    isLoading: Boolean,
    onProductClicked: (productId: String, product: OnlineStoreProduct) -> Unit,
    onFavClicked: (product: OnlineStoreFku, newState: Boolean) -> Unit,
    onSortButtonClicked: () -> Unit,
    onLoadMore: () -> Unit,
    onReload: () -> Unit,
    showRetry: Boolean,
    modifier: Modifier = Modifier
) {
    val scrollState = rememberLazyListState()
    val isLoadingMore = remember { mutableStateOf(false) }
    var job: Job? = null
    // Maps lazy-list index to measured item size. Entries are added as items become visible and
    // are never removed, so the sum covers every item seen so far.
    val visibleItemsSizeMap = mutableMapOf<Int, Int>()
    // The threshold is 2000dp converted to pixels at the current density, e.g. 5000px at density
    // 2.5.
    val loadMoreScrollPositionTriggerDistance = with(LocalDensity.current) { 2000.dp.toPx() }

    LaunchedEffect(scrollState) {
        snapshotFlow {
            // Pairing the scrolling flag with the visible items makes the flow emit when either
            // one changes.
            scrollState.isScrollInProgress to scrollState.layoutInfo.visibleItemsInfo
        }.collect { data ->
            val isScrolling = data.first
            with(data.second) {
                this.forEach { itemInfo ->
                    visibleItemsSizeMap[itemInfo.index] = itemInfo.size
                }
            }
            // Any scroll hides the spinner and cancels a pending reveal, so it only appears after
            // a full second without scrolling.
            if (isScrolling) {
                isLoadingMore.value = false
                job?.cancel()
                job = null
            } else {
                // only items up to the last visible one count towards the scrolled distance
                val totalScrollSize = visibleItemsSizeMap
                    .filter { it.key <= (data.second.lastOrNull()?.index ?: -1) }
                    .values.sum()
                if (totalScrollSize >= loadMoreScrollPositionTriggerDistance) {
                    // Idle emissions can repeat, and this check keeps them to a single pending
                    // timer. A finished job is not cleared here, so the spinner is not re-armed
                    // until the next scroll resets it.
                    if (job == null) {
                        job = launch {
                            delay(1000L)
                            isLoadingMore.value = true
                        }
                    }
                }
            }
        }
    }

    Box(modifier = modifier, contentAlignment = Alignment.BottomEnd) {
        val coroutineScope = rememberCoroutineScope()
        LazyColumn(modifier = Modifier.fillMaxSize(), state = scrollState) {
            // With sorting present, the two leading items shift the product indices by two, and
            // the scroll sums include them.
            sorting?.let {
                item {
                    SearchResultSortingButton(
                        sorting = it,
                        onClicked = { onSortButtonClicked() }
                    )
                }
                item {
                    SearchResultSpacer()
                }
            }
            items(
                count = products.size,
                key = ProductItemKeyFactory(products) as (Int) -> Any,
                contentType = ProductContentTypeFactory(products) as (Int) -> Any?
            ) { index ->
                ProductItemsContent(products, fn2(onProductClicked), fn2(onFavClicked)).q(x.b_2.of(this), index, Composer.of(currentComposer), 0)
            }

            item {
                SearchResultStatusItem(isLoading, showRetry, fn0(onReload), Preconditions(scrollState), fn0 {
                    onLoadMore()
                }).h(x.b_2.of(this), Composer.of(currentComposer), 0)
            }
        }

        AnimatedVisibility(
            visible = isLoadingMore.value,
            enter = fadeIn(animationSpec = tween(durationMillis = 500, easing = LinearEasing)),
            exit = ExitTransition.None
        ) {
            Column {
                Row {
                    ListLoadingMoreSpinner({
                        // This is launched in the composition-bound scope because scrolling to an
                        // item must run in a coroutine.
                        coroutineScope.launch {
                            scrollState.scrollToItem(0)
                        }
                    })
                    Spacer(Modifier.width(Dimens.buttonMargin))
                }
                Spacer(Modifier.height(Dimens.buttonMargin))
            }
        }
    }
}
