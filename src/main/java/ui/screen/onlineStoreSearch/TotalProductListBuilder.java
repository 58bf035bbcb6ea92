/*
 * Suspend lambda that merges each SearchResult page into the view model's searchHistory and
 * returns the list to show. A null page clears the history and yields null. Otherwise new products
 * are appended by fku, discontinued or unpriced products are filtered out, and each remaining
 * product is copied with the favorite state from the given FavoriteStateMapper. The history
 * persists across calls, so each result comes from all products gathered since the last clear.
 */
package ui.screen.onlineStoreSearch;

import favoriteState.FavoriteStateMapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import onlinestore2.OnlineStoreProduct;

import search.SearchResult;

import java.util.ArrayList;

@DebugMetadata(c = "com.example.android.ui.screen.onlineStoreSearch.OnlineStoreSearchViewModel$totalProductListFlow$1", f = "OnlineStoreSearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class TotalProductListBuilder extends SuspendLambda implements Function3 {
    // Set by invoke on a fresh instance just before invokeSuspend runs on it.
    public SearchResult productPage;
    public FavoriteStateMapper mapper;
    public final OnlineStoreSearchViewModel viewModel;

    public TotalProductListBuilder(OnlineStoreSearchViewModel onlineStoreSearchViewModel, Continuation<? super TotalProductListBuilder> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = onlineStoreSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each invoke creates a new instance so productPage and mapper are not shared between
        // calls, though viewModel and its searchHistory still are.
        TotalProductListBuilder totalProductListBuilder = new TotalProductListBuilder(this.viewModel, (Continuation) obj3);
        totalProductListBuilder.productPage = (SearchResult) obj;
        totalProductListBuilder.mapper = (FavoriteStateMapper) obj2;
        return totalProductListBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends, so obj can only be the initial Unit; throwOnFailure still
        // rethrows if a failure result is passed in.
        ResultKt.throwOnFailure(obj);
        SearchResult searchResult = this.productPage;
        FavoriteStateMapper favoriteStateMapper = this.mapper;
        OnlineStoreSearchViewModel onlineStoreSearchViewModel = this.viewModel;
        // A null page resets the history, so the next non-null page starts a new list.
        if (searchResult == null) {
            onlineStoreSearchViewModel.searchHistory.clear();
            return null;
        }
        // Append only the products whose fku is not collected yet
        nextProduct:
        for (OnlineStoreProduct product : searchResult.products) {
            // A duplicate fku within the same page is also dropped, because earlier products of
            // that page are already in the history. Example: history [A] and page [A, B, B] adds
            // only one B.
            for (OnlineStoreProduct known : (ArrayList<OnlineStoreProduct>) onlineStoreSearchViewModel.searchHistory) {
                if (Intrinsics.areEqual(known.fku, product.fku)) {
                    continue nextProduct;
                }
            }
            onlineStoreSearchViewModel.searchHistory.add(product);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : onlineStoreSearchViewModel.searchHistory) {
            OnlineStoreProduct product = (OnlineStoreProduct) obj2;
            // Filtering runs over the whole history on each call. A discontinued product therefore
            // stays in the history for fku matching but is never returned.
            if (!product.isDiscontinued && product.price != null) {
                arrayList3.add(obj2);
            }
        }
        // Pre-sizes the result with the filtered count; 10 is only the fallback for collections
        // whose size is unknown.
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        for (OnlineStoreProduct product : (ArrayList<OnlineStoreProduct>) arrayList3) {
            // Products are copied, not changed in place, so the history keeps them as received and
            // the favorite state is worked out again on every call.
            arrayList4.add(OnlineStoreProduct.copy$default(product, favoriteStateMapper.toFavoriteState(product), 1535));
        }
        return arrayList4;
    }
}
