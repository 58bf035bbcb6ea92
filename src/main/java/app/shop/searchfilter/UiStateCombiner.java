/*
 * Combines the latest group list, item list and checked map into one ShopSearchFilterUiState each
 * time any of them emits. invoke builds a fresh instance per call, stores the three values in its
 * fields and runs invokeSuspend directly, which returns the state without suspending.
 */
package app.shop.searchfilter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.shop.filter2.ShopFilterCheckedBoxesByPath;

import java.util.List;

@DebugMetadata(c = "com.example.android.ui.screen.shopSearchFilter.ShopSearchFilterViewModel$uiState$1", f = "ShopSearchFilterViewModel.kt", l = {}, m = "invokeSuspend")

public final class UiStateCombiner extends SuspendLambda implements Function4 {

    // Set only by invoke on a fresh instance, so calls never share these fields.
    public List groupList;
    public List itemList;
    public ShopFilterCheckedBoxesByPath checkedState;

    public UiStateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UiStateCombiner combiner = new UiStateCombiner(4, (Continuation) obj4);
        combiner.groupList = (List) obj;
        combiner.itemList = (List) obj2;
        combiner.checkedState = (ShopFilterCheckedBoxesByPath) obj3;

        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the lambda was resumed with a failure result, before any field is read.
        ResultKt.throwOnFailure(obj);
        List list = this.groupList;
        Iterable allGroups = (Iterable)list;
        List itemsList = (List)this.itemList;
        Iterable iterable2 = (Iterable)itemsList;
        ShopFilterCheckedBoxesByPath checkedMap = this.checkedState;

        // Both lists pass through Rb.a_2.b; the checked map is passed on as it is.
        return new ShopSearchFilterUiState(
                Rb.a_2.b(allGroups),
                Rb.a_2.b(iterable2),
                checkedMap
        );
    }
}
