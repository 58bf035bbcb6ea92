/*
 * Shows a centred progress spinner at the foot of a product list and, while it is composed, calls
 * onLoadMore whenever the list is scrolled to its last item. Each layout snapshot becomes a true
 * or false "at end" value, and only changes to true trigger the callback. The two
 * ProductListLoadingIndicator functions forward to the same composable under another name.
 */
package ui.common.onlinestore

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.colors.LocalExtendedColors
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The effect is keyed on listState, so passing a different list state cancels the running
 * collector and starts one for the new state.
 */
@Composable
fun OnlineStoreProductListLoadingIndicator(
    listState: LazyListState,
    onLoadMore: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Requests more items once the last visible item reaches the end of the list
    LaunchedEffect(listState) {
        // With 20 items and last visible index 19, 19 + 1 >= 20 gives true. Because duplicates are
        // dropped, the callback fires once on reaching the end and not again until the list grows
        // and the end is reached again.
        snapshotFlow { listState.layoutInfo }
            .map { layoutInfo ->
                val lastItem = layoutInfo.visibleItemsInfo.lastOrNull()
                (lastItem?.index ?: 0) + 1 >= layoutInfo.totalItemsCount
            }
            .distinctUntilChanged()
            .filter { shouldLoad -> shouldLoad }
            .collect { onLoadMore() }
    }

    // The caller's modifier comes first, so fillMaxWidth and the 80 dp height are applied after
    // it.
    Box(
        modifier = modifier.fillMaxWidth().height(80.dp),
        contentAlignment = Alignment.Center
    ) {
        // The colour is read from LocalExtendedColors, so it follows whatever value the enclosing
        // theme provides.
        CircularProgressIndicator(color = LocalExtendedColors.current.loadingColor)
    }
}

/**
 * Holds the indicator as a composable lambda, which the Composer-taking overload invokes.
 */
private val loadingIndicator: @Composable (LazyListState, () -> Unit, Modifier) -> Unit =
    { listState, onLoadMore, modifier -> OnlineStoreProductListLoadingIndicator(listState, onLoadMore, modifier) }

/** [OnlineStoreProductListLoadingIndicator] for the Java callers (SearchResultStatusItem), which hold the list state as lazy.Preconditions. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ProductListLoadingIndicator(listState: lazy.Preconditions, onLoadMore: Fb.Function0<*>, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    (loadingIndicator as ComposableLambda).invoke(
        listState.state, { onLoadMore.invoke() }, modifier ?: Modifier, app.clock.Composer.unwrap(composer), 0
    )
}

/** [OnlineStoreProductListLoadingIndicator] under the name the Java product lists call. */
@Composable
fun ProductListLoadingIndicator(listState: LazyListState, onLoadMore: () -> Unit, modifier: Modifier? = null) =
    OnlineStoreProductListLoadingIndicator(listState, onLoadMore, modifier ?: Modifier)
