/*
 * Copies each search result state a flow emits into the shop view model's contentState. The
 * coroutine machinery calls create with the emitted ShopListState, which builds a fresh collector
 * holding that value in state, and invokeSuspend then writes it to the view model without ever
 * suspending.
 */
package app.shop;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.norroro.android.ui.screen.shop.ShopViewModel$shopSearchResultUiStateFlow$2", f = "ShopViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchResultCollector extends SuspendLambda implements Function2 {
    public Object state;
    public final ShopViewModel viewModel;

    public SearchResultCollector(ShopViewModel shopViewModel, Continuation<? super SearchResultCollector> continuation) {
        super(2, (Continuation) continuation);
        viewModel = shopViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SearchResultCollector) (Object) create((ShopListState) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SearchResultCollector searchResultCollector = new SearchResultCollector(viewModel, (Continuation) continuation);
        // create is the only place that receives the emitted ShopListState as obj; invokeSuspend
        // gets just Unit, so storing the value here is how it reaches the view model.
        searchResultCollector.state = obj;
        return (Continuation<Unit>) (Continuation) searchResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the coroutine is resumed with a failed result, so
        // contentState is assigned only on a successful resume.
        ResultKt.throwOnFailure(obj);
        ShopListState shopListState = (ShopListState) this.state;
        viewModel.contentState = shopListState;
        return Unit.INSTANCE;
    }
}
