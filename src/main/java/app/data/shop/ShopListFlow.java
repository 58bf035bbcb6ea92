/*
 * Hands a shop list, together with cached favorite overrides, to I_2.E along with a ShopMapper.
 * For each shop it is given, ShopMapper swaps in the favorite state from the cache entry under
 * that shop's code. invoke creates a new instance per call, stores the list in flow and the cache
 * in overrides, and calls invokeSuspend directly with Unit. invokeSuspend reads those two fields
 * back and returns null when the list is null. ShopMapper follows the same override rule as
 * ShopOverrideMapper.
 */
package app.data.shop;

import Fb.Function1;
import Fb.Function3;
import G0.I_2;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.favorites.CachedFavorite;
import app.favorites.CachedFavorites;
import favoriteState.FavoriteState;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import shop.Shop;
import shop.ShopCode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

@DebugMetadata(c = "com.norroro.android.data.repository.shop.ShopRepositoryImpl$shopListFlow$1", f = "ShopRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class ShopListFlow extends SuspendLambda implements Function3 {
    public Rb.b_2 flow;
    public CachedFavorites overrides;

    public ShopListFlow(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // Fb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Rb.b_2 shops = (Rb.b_2) obj;
        CachedFavorites cachedFavorites = (CachedFavorites) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call gets its own instance, so the values stored in flow and overrides belong to
        // this call alone when invokeSuspend reads them.
        ShopListFlow shopListFlow = new ShopListFlow(3, continuation);
        shopListFlow.flow = shops;
        shopListFlow.overrides = cachedFavorites;
        return shopListFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Rb.b_2 shopList = this.flow;
        CachedFavorites cachedFavorites = this.overrides;
        // Only the list is null-checked here; a null cache is allowed and leaves every shop's
        // state as it was.
        if (shopList != null) {
            return I_2.E(shopList, new ShopMapper(cachedFavorites));
        }
        return null;
    }

    public static final class ShopMapper extends Lambda implements Function1 {
        public final CachedFavorites overrides;

        public ShopMapper(CachedFavorites cachedFavorites) {
            super(1);
            this.overrides = cachedFavorites;
        }

        @Override // Fb.Function1
        public final Object invoke(Object obj) {
            Shop shop = (Shop) obj;
            Intrinsics.f(shop, "it");
            CachedFavorites cachedFavorites = this.overrides;
            Map<ShopCode, CachedFavorite> favorites;
            CachedFavorite cachedFavorite;
            // With no cache or no favorites map, cachedFavorite stays null. The lookup key is a
            // new ShopCode wrapping shop.code, so a hit depends on ShopCode's equals and hashCode
            // matching on that code.
            if (cachedFavorites != null && (favorites = cachedFavorites.favorites) != null) {
                cachedFavorite = favorites.get(new ShopCode(shop.code));
            } else {
                cachedFavorite = null;
            }
            FavoriteState favoriteState;
            if (cachedFavorite == null) {
                favoriteState = shop.favoriteState;
            } else {
                // The two cached flags fully decide the state. For example, isInTransition true
                // with isFavorite false gives InTransition(Off), while false with true gives plain
                // On.
                boolean isInTransition = cachedFavorite.isInTransition;
                boolean isFavorite = cachedFavorite.isFavorite;
                favoriteState = isInTransition ? new FavoriteState.InTransition(isFavorite ? FavoriteState.On.INSTANCE : FavoriteState.Off.INSTANCE)
                        : isFavorite ? FavoriteState.On.INSTANCE : FavoriteState.Off.INSTANCE;
            }
            // favoriteState is the only value this mapper computes; the two nulls and the bitmask
            // 524159 go to copy$default unchanged.
            return Shop.copy$default(shop, favoriteState, null, null, 524159);
        }
    }
}
