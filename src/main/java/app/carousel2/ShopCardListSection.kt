/*
 * Shows a horizontally snapping row of shop cards, each sized to the available width, and keeps
 * the row and the selected shop in step in both directions. Settling a fling on a card reports
 * that shop through onShopFocused. A new shop value scrolls the row to the card with the same
 * code. The list state, fling behavior, coroutine scope and two arrow flags are created here once
 * and handed together to CarouselContent.
 */
package app.carousel2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.clock.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.times
import androidx.constraintlayout.compose.ConstraintLayout
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import dev.chrisbanes.snapper.rememberSnapperFlingBehavior
import kotlinx.coroutines.launch
import app.theme.Dimens
import shop.Shop
import shop.ShopCode
import app.collections2.ShopList

@OptIn(ExperimentalSnapperApi::class)
@Composable
fun ShopCardListSection(
    shopList: app.collections2.ShopList<Shop>,
    shop: Shop?,
    onShopFocused: (Shop) -> Unit,
    onShopDetailClick: (Shop) -> Unit,
    onFavoriteClick: (ShopCode, Boolean) -> Unit,
    animateScroll: Boolean,
    modifier: Modifier = Modifier
) {
    val shopCardListState = rememberLazyListState()
    val flingBehavior = rememberSnapperFlingBehavior(lazyListState = shopCardListState)
    val coroutineScope = rememberCoroutineScope()
    // Keyed on shopList as well as the state, so a new list rebuilds the derived state and it
    // reads the new list.
    val canScrollLeft = remember(shopCardListState, shopList) {
        derivedStateOf { shopList.isNotEmpty() && shopCardListState.firstVisibleItemIndex > 0 }
    }
    // With 5 shops, a first visible index of 3 gives true and 4 gives false; an empty list gives
    // false for both arrows.
    val canScrollRight = remember(shopCardListState, shopList) {
        derivedStateOf {
            shopList.isNotEmpty() && shopCardListState.firstVisibleItemIndex < shopList.size - 1
        }
    }

    // The card the list snaps to becomes the focused shop
    LaunchedEffect(flingBehavior.animationTarget) {
        // The target is an item index and is looked up in the current shopList.
        flingBehavior.animationTarget?.let { onShopFocused(shopList[it]) }
    }

    // Reruns only when shop changes, not when shopList or animateScroll change. Matching is by
    // code, so a different instance of the same shop still finds its card. A null shop or an
    // unknown code leaves the scroll position as it is.
    LaunchedEffect(shop) {
        if (shop == null) return@LaunchedEffect
        val shopIndex = shopList.indexOfFirst { it.code == shop.code }
        if (shopIndex >= 0) {
            if (animateScroll) {
                shopCardListState.animateScrollToItem(shopIndex)
            } else {
                shopCardListState.scrollToItem(shopIndex)
            }
        }
    }

    BoxWithConstraints(
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        contentAlignment = Alignment.Center
    ) {
        // Recomputed only when maxWidth changes; with maxWidth 360dp and a horizontalPadding of
        // 16, each card is 360 - 2·16 = 328dp wide.
        val cardWidth = remember(maxWidth) { maxWidth - 2 * androidx.compose.ui.unit.Dp(Dimens.horizontalPadding) }
        // cardWidth is passed on as its bare dp number (cardWidth.value).
        ConstraintLayout(
            modifier = Modifier.fillMaxWidth().wrapContentHeight()
        ) {
            // The card row and its two arrows (CarouselContent): each card is a ShopCard of cardWidth.
            CarouselContent(this, {}, shopCardListState, flingBehavior, shopList, cardWidth.value, onShopDetailClick, onFavoriteClick,
                canScrollLeft, onShopFocused, coroutineScope, canScrollRight).invoke(Composer.of(currentComposer), 0)
        }
    }
}
