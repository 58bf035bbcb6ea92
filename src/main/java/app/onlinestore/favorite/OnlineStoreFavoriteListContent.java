/*
 * Renders the body of the favorites screen for one value of the first-page error flag, and is
 * handed to the crossfade in OnlineStoreFavoriteScreenKt together with the view-model callbacks it
 * captures. When the flag is true it shows a load-error view whose action reloads the first page.
 * When the flag is false it shows a guide if the product list is empty, and otherwise the paged
 * favorites list wired to the load-more, retry, product-click and favorite-toggle callbacks. All
 * inputs are fixed at construction, so a new instance is needed whenever the state changes.
 */
package app.onlinestore.favorite;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import app.clock.Composer;
import app.collections2.ShopList;
import app.onlinestore.favorites.FavoriteListGuide;
import app.onlinestore.favorites.FavoriteListScreen;
import errors.LoadErrorView;
import kotlin.jvm.internal.Lambda;
import onlinestore2.OnlineStoreFku;
import onlinestore2.OnlineStoreProduct;

import kotlin.Unit;

/**
 * Arity-3 lambda invoked as (isError, composer, changed flags); the captured fields are the rest
 * of its inputs.
 */
public final class OnlineStoreFavoriteListContent extends Lambda implements Function3 {
    public final Function0<Unit> onReloadFirstPage;
    public final ShopList<OnlineStoreProduct> products;
    public final boolean isLoadMoreError;
    public final boolean isEndReached;
    public final Function0<Unit> onLoadMore;
    public final Function0<Unit> onRetryLoadMore;
    public final Function2<String, OnlineStoreProduct, Unit> onProductClicked;
    public final Function2<OnlineStoreFku, Boolean, Unit> onFavClicked;

    public OnlineStoreFavoriteListContent(Function0<Unit> onReloadFirstPage, ShopList<OnlineStoreProduct> products, boolean isLoadMoreError, boolean isEndReached, Function0<Unit> onLoadMore, Function0<Unit> onRetryLoadMore, Function2<? super String, ? super OnlineStoreProduct, Unit> onProductClicked, Function2<? super OnlineStoreFku, ? super Boolean, Unit> onFavClicked) {
        super(3);
        this.onReloadFirstPage = onReloadFirstPage;
        this.products = products;
        this.isLoadMoreError = isLoadMoreError;
        this.isEndReached = isEndReached;
        this.onLoadMore = onLoadMore;
        this.onRetryLoadMore = onRetryLoadMore;
        // The wildcard-typed callbacks are cast to exact generic types only so they fit the
        // fields; the arguments later passed to them are the same String, product, fku and Boolean
        // values either way.
        this.onProductClicked = (Function2<String, OnlineStoreProduct, Unit>) onProductClicked;
        this.onFavClicked = (Function2<OnlineStoreFku, Boolean, Unit>) onFavClicked;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        boolean isError = ((Boolean) arg0).booleanValue();
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // Skips only when the masked flags equal 18 and the composer is skipping; if the caller
        // left bits 1–3 empty, the composer is asked whether isError changed and 4 (changed) or 2
        // (same) is merged in. Example: changed=16 and isError unchanged gives 16|2=18, 18&91=18,
        // so the group is skipped; if isError changed, 16|4=20 and 20&91=16, so the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.changedBoolean(isError) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isError) {
            // Each branch opens its own replaceable group so that switching between error, guide
            // and list replaces the slot contents instead of reusing another branch's.
            composer.startReplaceableGroup(-877889039);
            LoadErrorView.show(6, 0, composer, androidx.compose.foundation.layout.h_2.b, this.onReloadFirstPage);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-877888835);
            // An empty list with no error shows the guide; pagination flags are only passed to the
            // list branch.
            if (this.products.isEmpty()) {
                composer.startReplaceableGroup(-877888785);
                FavoriteListGuide.showGuide(null, composer, 0, 1);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-877888701);
                FavoriteListScreen.showFavoriteList(this.products, this.isLoadMoreError, this.isEndReached, this.onLoadMore, this.onRetryLoadMore, this.onProductClicked, this.onFavClicked, null, composer, 8, 128);
                composer.endReplaceableGroup();
            }
            // Closes the outer group opened before the empty check; it must stay after both inner
            // branches so the groups remain balanced.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
