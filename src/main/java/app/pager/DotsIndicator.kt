/*
 * Draws a row of page dots that shows a fixed-width window of them and slides that window as the
 * pager's settled page changes. DotsIndicator keeps a list state and a remembered PagerLayoutState
 * and moves pageSizeState, the index of the first visible dot, one step at a time. Each DotItem
 * reads that same state to pick its size and color. The user cannot scroll the row, so only the
 * effect moves it.
 */
package app.pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.Dimens

private val selectedDotSize = Dimens.Size

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DotsIndicator(
    pageCount: Int,
    pagerState: app.pager.SnapState,
    modifier: Modifier = Modifier,
    visibleItemCount: Int = 10,
) {
    val listState = rememberLazyListState()
    // Created only on first composition with these arguments; pageCount is copied in separately on
    // every composition.
    val layoutState =
        remember {
            PagerLayoutState(
                visibleItemCount,
                pagerState,
                listState,
            )
        }
    layoutState.pageCount = pageCount
    // Reading currentValue here restarts the effect each time the pager settles on a new anchor.
    val currentPage = pagerState.anchoredState.currentValue
    // Keeps the current page inside the visible window of dots
    LaunchedEffect(currentPage) {
        when {
            // Back at page zero, the window jumps to the start without animation, however far it
            // had slid.
            layoutState.normalizedPage == 0 -> {
                layoutState.pageSizeState = 0
                layoutState.listState.scrollToItem(index = layoutState.pageSizeState)
            }
            // Slides forward one dot when the page reaches the window's last slot, unless the
            // window already ends at the last page; e.g. 10 visible, pageSizeState 0 and
            // normalizedPage 9 give 9 ≥ 9, so pageSizeState becomes 1.
            layoutState.normalizedPage - layoutState.pageSizeState >= layoutState.visibleItemCount - 1 &&
                layoutState.lastIndex != layoutState.pageCount - 1 -> {
                layoutState.pageSizeState++
                layoutState.listState.animateScrollToItem(index = layoutState.pageSizeState)
            }
            // Slides back one dot when the page reaches the first visible slot and the window is
            // not already at the start.
            layoutState.normalizedPage - layoutState.pageSizeState < 1 && layoutState.pageSizeState != 0 -> {
                layoutState.pageSizeState--
                layoutState.listState.animateScrollToItem(index = layoutState.pageSizeState)
            }
        }
    }
    // Width is sized for visibleItemCount large dots with 6 dp gaps between them, plus 2 dp that
    // the 1 dp horizontal padding on each side takes back; for 10 dots that is 54 dp + 10 ×
    // LargeSize + 2 dp.
    LazyRow(
        modifier =
            modifier
                .width(6.dp * (visibleItemCount - 1) + Dimens.LargeSize * visibleItemCount + 2.dp)
                .padding(horizontal = 1.dp, vertical = 0.dp)
                .heightIn(min = Dp.Unspecified),
        state = layoutState.listState,
        verticalAlignment = Alignment.CenterVertically,
        userScrollEnabled = false,
    ) {
        items(count = pageCount, key = { it }) { index ->
            DotItem(
                index = index,
                pagerState = layoutState,
            )
        }
    }
}
private val activeDotColor = Color.White.copy(alpha = 0.8f)

@Composable
internal fun DotItem(
    index: Int,
    pagerState: PagerLayoutState,
    modifier: Modifier = Modifier,
) {
    val isSelected = index == pagerState.normalizedPage
    if (isSelected) {
        Box(
            modifier =
                modifier
                    .padding(end = 6.dp)
                    .applyDotBackground()
                    .size(Dimens.LargeSize)
                    .background(activeDotColor, RectangleShape),
        )
    } else {
        // Dots from pageSizeState to lastIndex form the window; any other dot keeps its slot but
        // is drawn transparent.
        val firstVisibleIndex = pagerState.pageSizeState
        // Dots at the edges of the visible window turn small while more pages lie beyond them
        val dotState =
            if (index <= pagerState.lastIndex && firstVisibleIndex <= index) {
                // A dot is Small only in two cases: at the window's first slot when the window has
                // slid and the page lies past that slot, or at lastIndex when pages exist beyond
                // it and the page lies before it. For example, 20 pages, pageSizeState 3,
                // lastIndex 12 and normalizedPage 7 make dots 3 and 12 Small.
                if (index == pagerState.normalizedPage ||
                    (
                        index != pagerState.pageSizeState ||
                            pagerState.normalizedPage - pagerState.pageSizeState < 1 ||
                            pagerState.pageSizeState < 1
                    ) &&
                    (
                        index != pagerState.lastIndex ||
                            pagerState.lastIndex - pagerState.normalizedPage < 1 ||
                            pagerState.pageCount - 1 - pagerState.lastIndex < 1
                    )
                ) {
                    DotState.Medium
                } else {
                    DotState.Small
                }
            } else {
                DotState.Transparent
            }
        when (dotState) {
            DotState.Transparent -> {
                Box(
                    modifier =
                        modifier
                            .padding(end = 6.dp)
                            .size(Dimens.LargeSize)
                            .background(Color.Transparent, RectangleShape),
                )
            }
            DotState.Small -> {
                Box(
                    modifier =
                        (
                            if (index == pagerState.pageSizeState) {
                                // The small dot at the window start is padded on its start side by
                                // Dimens.Size, while other small dots take 10 dp at the end
                                // instead of 6 dp.
                                modifier.padding(start = Dimens.Size, end = 6.dp)
                            } else {
                                modifier.padding(end = 10.dp)
                            }
                        )
                            .applyDotBackground()
                            .size(Dimens.Size)
                            .background(inactiveDotColor, RectangleShape),
                )
            }
            DotState.Medium -> {
                Box(
                    modifier =
                        modifier
                            .padding(end = 6.dp)
                            .applyDotBackground()
                            .size(Dimens.LargeSize)
                            .background(inactiveDotColor, RectangleShape),
                )
            }
        }
    }
}
private val inactiveDotColor = Color.White.copy(alpha = 0.4f)

/**
 * Modifier.shadow clips to its shape by default when elevation is positive, so the following
 * rectangular backgrounds draw as circles; the transparent spot color leaves only the ambient
 * shadow.
 */
private fun Modifier.applyDotBackground() =
    shadow(elevation = selectedDotSize, shape = CircleShape, spotColor = Color.Transparent)
