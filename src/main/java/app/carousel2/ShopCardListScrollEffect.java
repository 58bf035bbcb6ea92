package app.carousel2;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The launched block of the card list's right arrow: scrolls the list to the card at index. */
public final class ShopCardListScrollEffect extends Lambda implements Function2 {
    public final LazyListState lazyListState;
    public final int index;

    /**
     * completion is not stored; each invoke gets its own continuation.
     */
    public ShopCardListScrollEffect(LazyListState lazyListState, int index, Continuation<?> completion) {
        super(2);
        this.lazyListState = lazyListState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // scope is unused; the scroll runs as the suspend function, with completion as its
        // continuation.
        return ShopCardListScrollEffectKt.ShopCardListScrollEffect(lazyListState, index, (Continuation) completion);
    }
}
