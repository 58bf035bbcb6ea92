/*
 * Reports whether a shop counts as a favorite, returning a Boolean. It is true for an On state or
 * for a transition heading to On, and false for Off or for a transition heading to Off. Any other
 * state type, or a transition whose target is neither On nor Off, throws
 * NoWhenBranchMatchedException.
 */
package app.data.shop;

import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import favoriteState.FavoriteState;
import kotlin.NoWhenBranchMatchedException;
import shop.Shop;

public final class ShopAvailabilityCheck extends Lambda implements Function1 {
    public static final ShopAvailabilityCheck INSTANCE = new ShopAvailabilityCheck(1);

    public ShopAvailabilityCheck(int arity) {
        super(arity);
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        Shop shop = (Shop) obj;
        Intrinsics.f(shop, "it");
        FavoriteState favoriteState = shop.favoriteState;
        boolean isOn = favoriteState instanceof FavoriteState.On;
        // Starts as true so the On case needs no assignment; only the two Off paths below clear
        // it.
        boolean isFavorite = true;
        if (!isOn) {
            if (!(favoriteState instanceof FavoriteState.Off)) {
                if (!(favoriteState instanceof FavoriteState.InTransition)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A pending change is judged by where it ends, so InTransition(On) already reads
                // as a favorite before the change settles.
                FavoriteState.StableState stableState = ((FavoriteState.InTransition) favoriteState).newState;
                if (!Intrinsics.a(stableState, FavoriteState.On.INSTANCE)) {
                    if (!Intrinsics.a(stableState, FavoriteState.Off.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    isFavorite = false;
                }
            } else {
                isFavorite = false;
            }
        }
        return Boolean.valueOf(isFavorite);
    }
}
