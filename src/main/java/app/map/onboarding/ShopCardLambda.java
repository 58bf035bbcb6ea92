/*
 * Keeps the arguments of one ShopCard call; its two-argument i runs ShopCard again on the given
 * composer with the stored shop, modifier and callbacks. changedFlags2 is passed unchanged, so the
 * same default bits apply. The changed argument is read but not used.
 */
package app.map.onboarding;

import M.G0_2;

import androidx.compose.ui.Modifier;

import shop.Shop;

// Lambda for ShopCard
public final class ShopCardLambda extends Gb.n_2 implements Fb.p_2 {
    public final Shop shop;
    public final Modifier modifier;
    public final Fb.l_2<Boolean, sb.A_2> onToggle;
    public final Fb.l_2<Shop, sb.A_2> onShopSelected;
    public final int changedFlags1;
    public final int changedFlags2;

    public ShopCardLambda(int changedFlags1, int changedFlags2, Modifier modifier, Shop shop, Fb.l_2 onToggle, Fb.l_2 onShopSelected) {
        super(2);
        this.shop = shop;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.onShopSelected = onShopSelected;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        M.k_2 composer = (M.k_2) obj;
        // ORing 1 sets bit 0 whatever the stored value is. For example, 48 becomes 49 before
        // G0_2.c.
        int newChangedFlags = G0_2.c(this.changedFlags1 | 1);
        Fb.l_2<Boolean, sb.A_2> function1 = this.onToggle;
        Fb.l_2<Shop, sb.A_2> function12 = this.onShopSelected;
        ShopCardKt.ShopCard(newChangedFlags, this.changedFlags2, composer, this.modifier, this.shop, function1, function12);
        return sb.A_2.a;
    }
}
