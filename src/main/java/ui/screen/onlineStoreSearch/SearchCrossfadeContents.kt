package ui.screen.onlineStoreSearch

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.collections2.toImmutableList
import app.onlinestore.search.GuideContent
import app.onlinestore.search.ResultSection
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
    // Checked first and returns early, so a filtering error hides both the search error and the
    // results.
    if (isFilteringError) {
        RetryContent(Modifier.fillMaxSize(), onClearClick)
        return
    }
    // Only a flip of hasError fades; updates to the list inside the non-error branch redraw
    // without a crossfade.
    Crossfade(targetState = hasError, label = "OnlineStoreSearchScreen Crossfade isSearchAPIError") { isError ->
        if (isError) {
            // Retry here calls onRetry, not onClearClick, so it searches again rather than
            // reloading the filters.
            RetryContent(Modifier.fillMaxSize(), onRetry)
        } else {
            SearchResults(pagingItems, sortOption, showSortBar, onProductSelected, onFavClick, onSortClick, onLoadMore, onReload, isLoadingMore)
        }
    }
}

/**
 * Before any search the guide shows; a search without products shows the no-result message; else the
 * result section draws the products, the sort bar and the go-to-top button. The footer (the section's status item) is
 * hidden on the last page (the state's last flag: CombinedFlow sets it when the current page is the last), and after a
 * failed page it offers a reload.
 */
@Composable
internal fun SearchResults(
    products: List<OnlineStoreProduct>?,
    sortOption: SearchSorting?,
    isLastPage: Boolean,
    onProductSelected: (String, OnlineStoreProduct) -> Unit,
    onFavClick: (OnlineStoreFku, Boolean) -> Unit,
    onSortClick: () -> Unit,
    onLoadMore: () -> Unit,
    onReload: () -> Unit,
    isLoadingMoreError: Boolean,
) {
    // null is checked before isEmpty: null means no search yet and shows the guide, while an empty
    // list means a search found nothing.
    when {
        products == null -> GuideContent.INSTANCE.i(app.clock.Composer.of(currentComposer), 0)
        products.isEmpty() -> NoneResultContent.INSTANCE.i(app.clock.Composer.of(currentComposer), 0)
        else -> ResultSection(
            products.toImmutableList(), sortOption, isLastPage, onProductSelected, onFavClick, onSortClick, onLoadMore, onReload,
            isLoadingMoreError, Modifier.fillMaxSize().testTag("OnlineStoreSearchResultSection"),
        )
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
