/*
 * Draws the single footer item of the favorites list, choosing its content from the captured
 * flags. It shows nothing while loading and a retry view when loading failed. Otherwise it shows a
 * loading indicator that watches the list's scroll state and calls onLoadMore. The flags and
 * callbacks are fixed at construction, so new state needs a new footer instance.
 */
package app.onlinestore.favorites;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

import app.clock.Composer;

import kotlin.Unit;

import ui.common.onlinestore.OnlineStoreProductListLoadingIndicatorKt;
import ui.common.onlinestore.SearchErrorView;

public final class LoadMoreFooter extends Lambda implements Function3 {
    public final boolean isLoading;
    public final boolean hasError;
    public final Function0<Unit> onRetryLoadMore;
    public final LazyListState scrollState;
    public final Function0<Unit> onLoadMore;

    public LoadMoreFooter(
            boolean isLoading,
            boolean hasError,
            Function0<Unit> onRetryLoadMore,
            LazyListState scrollState,
            Function0<Unit> onLoadMore
    ) {
        super(3);
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.onRetryLoadMore = onRetryLoadMore;
        this.scrollState = scrollState;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip test looks only at the flag word (mask 81 equal to 16) and the composer; the
        // captured fields play no part in it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isLoading) {
            composer.startReplaceableGroup(-784703264);
            composer.endReplaceableGroup();
        } else if (hasError) {
            composer.startReplaceableGroup(-784701021);
            SearchErrorView.SearchErrorContent(0, 2, composer, null, onRetryLoadMore);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-784700901);
            OnlineStoreProductListLoadingIndicatorKt.ProductListLoadingIndicator(scrollState, onLoadMore, null, composer, 0, 4);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
