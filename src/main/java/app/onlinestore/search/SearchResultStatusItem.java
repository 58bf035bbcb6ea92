package app.onlinestore.search;

import app.clock.Composer;

import kotlin.Unit;

import functions.Function0;
import functions.Function3;

import lazy.ItemScope;
import lazy.Preconditions;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.common.onlinestore.OnlineStoreProductListLoadingIndicatorKt;
import ui.common.onlinestore.SearchErrorView;

/**
 * Footer item of the result list. It shows nothing, an error with retry, or the loading indicator,
 * checked in that order.
 */
public final class SearchResultStatusItem extends Lambda implements Function3 {
    public final boolean hideStatus;
    public final boolean hasError;
    public final Function0<Unit> onRetry;
    public final Preconditions listState;
    public final Function0<Unit> onLoadMore;

    public SearchResultStatusItem(boolean hideStatus, boolean hasError, Function0<Unit> onRetry, Preconditions listState, Function0<Unit> onLoadMore) {
        super(3);
        this.hideStatus = hideStatus;
        this.hasError = hasError;
        this.onRetry = onRetry;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.y()) {
            composer.f();
        } else if (this.hideStatus) {
            // Each branch opens its own group key, which keeps the slot table stable when the
            // branch changes.
            composer.g(486115722);
            composer.C();
        } else if (this.hasError) {
            composer.g(486121503);
            SearchErrorView.SearchErrorContent(0, 2, composer, null, this.onRetry);
            composer.C();
        } else {
            composer.g(486121628);
            // The loading indicator receives the list state and onLoadMore.
            OnlineStoreProductListLoadingIndicatorKt.ProductListLoadingIndicator(this.listState, this.onLoadMore, null, composer, 0, 4);
            composer.C();
        }
        return Unit.a;
    }
}
