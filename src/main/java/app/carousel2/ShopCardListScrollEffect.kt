/*
 * Suspends while animating the lazy list to the item at index.
 */
package app.carousel2

import androidx.compose.foundation.lazy.LazyListState

suspend fun ShopCardListScrollEffect(lazyListState: LazyListState, index: Int) {
    lazyListState.animateScrollToItem(index)
}
