/*
 * Combines the latest shop groups, error flag and loading flag into one list load state. invoke
 * builds a fresh instance holding the three inputs and runs invokeSuspend at once, which picks
 * Error, ContentReady or Loading and returns it without suspending.
 */
package app.shop;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import shop.ShopGroup;

@DebugMetadata(c = "com.norroro.android.ui.screen.shop.ShopViewModel$shopListStateFlow$1", f = "ShopViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShopListStateCombiner extends SuspendLambda implements Function4 {
    public Rb.b_2 groups;
    public boolean isError;
    public boolean isLoading;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Rb.b_2 shopList = (Rb.b_2) o;
        boolean error = (Boolean) o1;
        boolean loading = (Boolean) o2;
        Continuation continuation = (Continuation) o3;
        ShopListStateCombiner shopListStateCombiner = new ShopListStateCombiner(4, continuation);
        shopListStateCombiner.groups = shopList;
        shopListStateCombiner.isError = error;
        shopListStateCombiner.isLoading = loading;
        return shopListStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Rb.b_2 groups = this.groups;
        boolean isError = this.isError;
        boolean isLoading = this.isLoading;
        Object state;
        // The error flag is checked first, so it decides the state whatever the groups and the
        // loading flag hold.
        if (isError) {
            state = ShopViewModel.ShopListLoadState.Error.INSTANCE;
        } else if (groups != null && !isLoading) {
            ArrayList list = new ArrayList<>();
            for (ShopGroup group : (Iterable<ShopGroup>) groups) {
                Intrinsics.checkNotNullParameter(group, "it");
                // Shops are appended group by group, so the flat list follows group order and then
                // each group's own order.
                tb.r_2.C(group.shopList, list);
            }
            Rb.b_2 shops = Rb.a_2.b(list);
            state = new ShopViewModel.ShopListLoadState.ContentReady(shops, groups);
        } else {
            state = ShopViewModel.ShopListLoadState.Loading.INSTANCE;
        }
        return state;
    }

    public ShopListStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
