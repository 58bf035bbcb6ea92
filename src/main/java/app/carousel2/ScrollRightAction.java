/*
 * Click handler for the right arrow. It steps one item past the first visible card, passes that
 * shop to the selection callback and launches a coroutine that scrolls the row's state to the same
 * index.
 */
package app.carousel2;

import androidx.compose.foundation.lazy.LazyListState;

import app.collections2.ShopList;
import shop.Shop;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yb.Lambda;

import Xb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollRightAction extends Lambda implements Function0<Unit> {
    public final ShopList<Shop> $items;
    public final Function1<Shop, Unit> $onSelect;
    public final CoroutineScope $scope;
    public final LazyListState $state;

    @Override
    public final Unit invoke() {
        LazyListState lazyListState = this.$state;
        // Example: with 5 shops and item 3 first visible, index 4 is chosen. With item 4 first
        // visible, index 5 is not below the size, so nothing happens.
        int newIndex = lazyListState.getFirstVisibleItemIndex() + 1;
        List<Shop> items = this.$items;
        if (newIndex < items.size()) {
            this.$onSelect.invoke(items.get(newIndex));
            // Launched after the selection callback and not awaited, as with the left arrow, but
            // through ShopCardListScrollEffect.
            BuildersKt.launch$default(this.$scope, null, null, new ShopCardListScrollEffect(lazyListState, newIndex, null), 3, null);
        }
        return Unit.INSTANCE;
    }

    public ScrollRightAction(LazyListState lazyListState, Function1<? super Shop, Unit> function1, ShopList<Shop> list, CoroutineScope coroutineScope) {
        super(0);
        this.$state = lazyListState;
        this.$items = list;
        this.$onSelect = (Function1<Shop, Unit>) function1;
        this.$scope = coroutineScope;
    }
}
