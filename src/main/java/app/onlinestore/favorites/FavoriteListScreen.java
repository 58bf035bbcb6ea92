/*
 * Shows the favorite products as a lazy column: one row per product, keyed by position, then a
 * single footer item that shows nothing, a retry view or a load-more indicator. showFavoriteList
 * remembers one LazyListState and passes it both to the column and to the footer, so the footer's
 * indicator follows the same scroll state. The row and footer lambdas are rebuilt from the current
 * arguments each time the column content runs. Row clicks and favorite toggles leave through
 * onProductClicked and onFavClicked. A fixed two-product list is also built once when the class
 * loads.
 */
package app.onlinestore.favorites;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import immutable.ImmutableCollectionsKt;
import kotlinx.collections.immutable.PersistentList;
import app.collections2.ShopList;

import brands.ProductBrand;

import constraint.ConstraintDsl;

import favoriteState.FavoriteState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import lambda.ComposableContent;

import lazy.LazyColumnKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStateKt;

import onlinestore2.OnlineStoreFku;
import onlinestore2.OnlineStoreProduct;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;

import kotlin.Unit;

public final class FavoriteListScreen {

    /**
     * Immutable list of two sample products, both using FavoriteState.On, filled once by the
     * static initializer below.
     */
    public static final PersistentList<OnlineStoreProduct> favoriteProducts;

    // Sample data
    static {
        ProductBrand productBrand = ProductBrand.ONITSUKA_TIGER;
        List listListOf = ConstraintDsl.listOf(new String[]{"tag1", "tag2", "tag3", "tag4", "tag5", "tag6"});
        FavoriteState.On favState = FavoriteState.On.INSTANCE;
        OnlineStoreProduct onlineStoreProduct = new OnlineStoreProduct("BIG LOGO TRAINER 2.0 SOCK", "\u00a516,500", productBrand, listListOf, "UNISEX", "", "", "", true, favState, false);
        OnlineStoreProduct[] objArr = new OnlineStoreProduct[2];
        objArr[0] = onlineStoreProduct;
        ProductBrand productBrand2 = ProductBrand.ONITSUKA_TIGER_YELLOW;
        List listListOf2 = ConstraintDsl.listOf(new String[]{"tag1", "tag2"});
        FavoriteState.On favState2 = favState;
        // The second product shares the first one's FavoriteState.On instance and has only two
        // tags.
        objArr[1] = new OnlineStoreProduct("\u9577\u3044\u5546\u54c1\u540d\u9577\u3044\u5546\u54c1\u540d\u9577\u3044\u5546\u54c1\u540d\u9577\u3044\u5546\u54c1\u540d\u9577\u3044\u5546\u54c1\u540d\u9577\u3044\u5546\u54c1\u540d\u9577\u3044\u5546\u54c1\u540d\u9577\u3044\u5546\u54c1\u540d\u9577\u3044\u5546\u54c1\u540d\u9577\u3044\u5546\u54c1\u540d\u9577\u3044\u5546\u54c1\u540d",
                "\u00a55,000,000,000,000,000", productBrand2, listListOf2, "UNISEX", "", "", "", true, favState2, false);
        favoriteProducts = ImmutableCollectionsKt.persistentListOf(objArr);
    }

    public static final void showFavoriteList(
            final ShopList<OnlineStoreProduct> products,
            final boolean hasError,
            final boolean isLoading,
            final Function0<Unit> onLoadMore,
            final Function0<Unit> onRetryLoadMore,
            final Function2<? super String, ? super OnlineStoreProduct, Unit> onProductClicked,
            final Function2<? super OnlineStoreFku, ? super Boolean, Unit> onFavClicked,
            Modifier modifier,
            Composer composer,
            final int i,
            final int i2
    ) {
        // The five non-null parameters are checked before the restart group opens, so a null
        // argument fails before anything is composed.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRetryLoadMore, "onRetryLoadMore");
        Intrinsics.checkNotNullParameter(onProductClicked, "onProductClicked");
        Intrinsics.checkNotNullParameter(onFavClicked, "onFavClicked");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1184051501);
        // Bit value 128 in i2 marks the modifier, the eighth parameter, as defaulted. No changed
        // flags are computed in this method, so its body never skips.
        if ((i2 & 128) != 0) {
            modifier = androidx.compose.ui.d_2.a_2.b;
        }
        // Remembered across recompositions, so the scroll position survives; the same instance
        // goes to LazyColumn and to the footer.
        final LazyListState lazyListStateRememberLazyListState = LazyListStateKt.rememberLazyListState(composerImplStartRestartGroup);
        Modifier modifierFillMaxSize = modifier.then(h_2.b);
        final class FavoriteListContent extends Lambda implements Function1 {
            public FavoriteListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // Runs with the column's list scope whenever the content is built, reading the
                // captured parameters as they are at that moment.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ShopList<OnlineStoreProduct> shopList = products;
                // The size is read once, while the key, content type and row lambdas all index
                // into the same list, so an index at or past a smaller size would fail in each of
                // them.
                int size = shopList.size();
                FavoriteItemKeyProvider favoriteItemKeyProvider = new FavoriteItemKeyProvider(shopList);
                FavoriteItemContentType favoriteItemContentType = new FavoriteItemContentType(shopList);
                Function2 function2 = onProductClicked;
                Function2 function22 = onFavClicked;
                FavoriteProductItem favoriteProductItem = new FavoriteProductItem(shopList, function2, function22);
                // With two products this registers rows 0 and 1 under the keys "favoriteProduct:0"
                // and "favoriteProduct:1".
                LazyColumn.items(size, favoriteItemKeyProvider, favoriteItemContentType, new ComposableContent(-1091073711, favoriteProductItem, true));
                LazyListState lazyListState = lazyListStateRememberLazyListState;
                Function0<Unit> function0 = onLoadMore;
                boolean z = isLoading;
                boolean z2 = hasError;
                Function0<Unit> function02 = onRetryLoadMore;
                LoadMoreFooter loadMoreFooter = new LoadMoreFooter(z, z2, function02, lazyListState, function0);
                // The footer is added after all rows, with no key and no content type, so it
                // always comes last.
                LazyColumn.item(null, null, new ComposableContent(-1166859329, loadMoreFooter, true));
                return Unit.INSTANCE;
            }
        }
        // The trailing 0 and 252 are flag words for LazyColumn; only the modifier, the state and
        // the content lambda vary between calls.
        LazyColumnKt.LazyColumn(modifierFillMaxSize, lazyListStateRememberLazyListState, null, false, null, null, null, false, new FavoriteListContent(), composerImplStartRestartGroup, 0, 252);
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final int i3 = i2;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart block rebuilds the call from the captured parameters, the
                    // modifier after default substitution and the original i2.
                    FavoriteListScreen.showFavoriteList(products, hasError, isLoading, onLoadMore, onRetryLoadMore, onProductClicked, onFavClicked, modifier2, composer2, ComposeChangedFlags.updateChangedFlags(i | 1), i3);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartBlock();
        }
    }
}
