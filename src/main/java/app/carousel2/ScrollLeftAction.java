/*
 * Click handler for the left arrow. It steps one item back from the first visible card, passes
 * that shop to the selection callback and launches a coroutine that scrolls the row's state to the
 * same index.
 */
package app.carousel2;

import androidx.compose.foundation.lazy.LazyListState;

import app.collections2.ShopList;
import shop.Shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yb.Lambda;

import Xb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollLeftAction extends Lambda implements Function0<Unit> {
    public final ShopList<Shop> $items;
    public final Function1<Shop, Unit> $onSelect;
    public final CoroutineScope $scope;
    public final LazyListState $state;

    @Override
    public final Unit invoke() {
        LazyListState lazyListState = this.$state;
        // Example: with item 3 first visible, index 2 is selected and scrolled to. With item 0
        // first visible, the index is -1 and the click does nothing.
        int newIndex = lazyListState.getFirstVisibleItemIndex() - 1;
        if (newIndex >= 0) {
            Shop shop = this.$items.get(newIndex);
            // The selection callback runs before the scroll coroutine is launched.
            this.$onSelect.invoke(shop);
            // The scroll is launched, not awaited, so invoke returns before the scroll finishes.
            BuildersKt.launch$default(this.$scope, null, null, new ShopCardScrollCoroutine(lazyListState, newIndex, null), 3, null);
        }
        return Unit.INSTANCE;
    }

    public ScrollLeftAction(LazyListState lazyListState, Function1<? super Shop, Unit> function1, ShopList<Shop> list, CoroutineScope coroutineScope) {
        super(0);
        this.$state = lazyListState;
        this.$onSelect = (Function1<Shop, Unit>) function1;
        this.$items = list;
        this.$scope = coroutineScope;
    }
}
