/*
 * Turns the latest five screen inputs into one OnlineStoreFavoriteUiState for the favourites
 * screen. invoke copies its arguments onto a fresh instance and runs invokeSuspend at once, and
 * invokeSuspend never suspends. It derives a favourite count, computed only while another page
 * exists, and a display list that drops discontinued or unpriced products and tags each kept
 * product with its favourite state from the FavoriteStateMapper.
 */
package app.onlinestore.favorite;

import kotlin.jvm.functions.Function6;

import favoriteState.FavoriteState;
import favoriteState.FavoriteStateMapper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import onlinestore2.OnlineStoreProduct;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

@DebugMetadata(c = "com.norroro.android.ui.screen.onlineStoreFavorite.OnlineStoreFavoriteViewModel$uiState$1", f = "OnlineStoreFavoriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda implements Function6 {
    // Per-call inputs, written by invoke on a fresh instance before invokeSuspend reads them.
    public boolean isLoading;
    public boolean isRefreshing;
    public boolean hasError;
    public FavoriteStateMapper provider;
    public OnlineStoreFavoriteViewModel.PaginationListState paginationState;

    public UiStateCombiner(Continuation<? super UiStateCombiner> continuation) {
        super(6, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean isLoading = ((Boolean) obj1).booleanValue();
        boolean isRefreshing = ((Boolean) obj2).booleanValue();
        boolean hasError = ((Boolean) obj3).booleanValue();
        OnlineStoreFavoriteViewModel.PaginationListState paginationListState = (OnlineStoreFavoriteViewModel.PaginationListState) obj4;
        FavoriteStateMapper favoriteStateMapper = (FavoriteStateMapper) obj5;
        Continuation continuation = (Continuation) obj6;

        // A new instance for each call keeps repeated or concurrent invocations from overwriting
        // one another's inputs; its continuation comes from the sixth argument.
        UiStateCombiner combiner = new UiStateCombiner(continuation);
        combiner.isLoading = isLoading;
        combiner.isRefreshing = isRefreshing;
        combiner.hasError = hasError;
        combiner.paginationState = paginationListState;
        combiner.provider = favoriteStateMapper;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure; invoke always passes Unit, so execution continues.
        ResultKt.throwOnFailure(obj);

        boolean isLoading = this.isLoading;
        boolean isRefreshing = this.isRefreshing;
        boolean hasError = this.hasError;
        OnlineStoreFavoriteViewModel.PaginationListState paginationListState = this.paginationState;
        FavoriteStateMapper provider = this.provider;

        OnlineStoreFavoriteUiState defaultState = OnlineStoreFavoriteUiState.DEFAULT;

        // Fails with a NullPointerException on a null pagination state, just as the next line does
        // for a null provider.
        paginationListState.getClass();
        Intrinsics.checkNotNullParameter(provider, "provider");

        boolean hasNextPage = paginationListState.hasNextPage;
        List<OnlineStoreProduct> products = paginationListState.products;

        Integer countOn;

        // countOn is null when no next page exists, 0 for an empty list, and otherwise the number
        // of products the mapper marks On. Example: hasNextPage true with states On, Off, On gives
        // 2, and the same list with hasNextPage false gives null. The count runs over all
        // products, before the discontinued and price filter below.
        if (hasNextPage) {
            Iterable iterable = products;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                int count = 0;
                for (Object item : iterable) {
                    FavoriteState favoriteState = provider.toFavoriteState((OnlineStoreProduct) item);
                    if (Intrinsics.areEqual(favoriteState, FavoriteState.On.INSTANCE)) {
                        // Throws rather than letting the count wrap to a negative value.
                        if (++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    } else {
                        // Off and InTransition leave the count unchanged; any other FavoriteState
                        // throws NoWhenBranchMatchedException.
                        if (!Intrinsics.areEqual(favoriteState, FavoriteState.Off.INSTANCE) && !(favoriteState instanceof FavoriteState.InTransition)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                countOn = count;
            } else {
                countOn = 0;
            }
        } else {
            countOn = null;
        }

        Iterable<OnlineStoreProduct> iterable = products;
        Collection filtered = new ArrayList();
        for (Object item : iterable) {
            OnlineStoreProduct product = (OnlineStoreProduct) item;
            // Only products still sold and carrying a price reach the list; a discontinued product
            // marked On still counts in countOn above.
            if (!product.isDiscontinued && product.price != null) {
                filtered.add(item);
            }
        }

        Iterable filteredProducts = (List) filtered;
        // Presized to the filtered list's size.
        Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredProducts, 10));
        for (Object item : filteredProducts) {
            OnlineStoreProduct product = (OnlineStoreProduct) item;
            Intrinsics.checkNotNullParameter(product, "it");
            // Each kept product is copied with the favourite state provider gives for it.
            mapped.add(OnlineStoreProduct.copy$default(product, provider.toFavoriteState(product), 1535));
        }
        Rb.b_2 favoriteProducts = Rb.a_2.b((ArrayList) mapped);
        // The countOn from above and the filtered list go into the state alongside the three
        // flags, which pass through unchanged.
        return new OnlineStoreFavoriteUiState(isLoading, isRefreshing, hasError, countOn, favoriteProducts);
    }
}
