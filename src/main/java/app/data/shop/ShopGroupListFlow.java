/*
 * Hands a list of shop groups, together with cached favorite overrides, to I_2.E along with a
 * ShopGroupMapper. That mapper copies each group it is given, replacing the group's shopList with
 * the result of I_2.E on those shops and a ShopOverrideMapper. invoke makes a fresh instance per
 * call, writes both arguments into flow and overrides, then runs invokeSuspend at once.
 * invokeSuspend never suspends here.
 */
package app.data.shop;

import Fb.Function1;
import Fb.Function3;
import G0.I_2;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.favorites.CachedFavorites;
import kotlin.ResultKt;
import kotlin.Unit;
import shop.ShopGroup;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

@DebugMetadata(c = "com.norroro.android.data.repository.shop.ShopGroupingRepositoryImpl$shopGroupListFlow$1", f = "ShopGroupingRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class ShopGroupListFlow extends SuspendLambda implements Function3 {
    public Rb.b_2 flow;
    public CachedFavorites overrides;

    public ShopGroupListFlow(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // Fb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Rb.b_2 shopGroups = (Rb.b_2) obj;
        CachedFavorites cachedFavorites = (CachedFavorites) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps separate invocations from sharing fields, because the
        // fields are written before invokeSuspend reads them.
        ShopGroupListFlow shopGroupListFlow = new ShopGroupListFlow(3, continuation);
        shopGroupListFlow.flow = shopGroups;
        shopGroupListFlow.overrides = cachedFavorites;
        return shopGroupListFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Rb.b_2 shopList = this.flow;
        CachedFavorites cachedFavorites = this.overrides;
        // A null group list yields null rather than an empty result. A null overrides object
        // passes on to ShopOverrideMapper, which then keeps each shop's own state.
        if (shopList != null) {
            return I_2.E(shopList, new ShopGroupMapper(cachedFavorites));
        }
        return null;
    }

    public static final class ShopGroupMapper extends Lambda implements Function1 {
        public final CachedFavorites overrides;

        public ShopGroupMapper(CachedFavorites cachedFavorites) {
            super(1);
            this.overrides = cachedFavorites;
        }

        @Override // Fb.Function1
        public final Object invoke(Object obj) {
            ShopGroup shopGroup = (ShopGroup) obj;
            Intrinsics.f(shopGroup, "shopGroup");
            // A fresh ShopOverrideMapper is built for each group, and all of them share this
            // mapper's overrides.
            ShopOverrideMapper shopOverrideMapper = new ShopOverrideMapper(this.overrides);
            return ShopGroup.copy(shopGroup, I_2.E(shopGroup.shopList, shopOverrideMapper));
        }
    }
}
