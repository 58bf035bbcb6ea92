/*
 * Zero-argument action that binds one shop to a click callback: invoking it calls onShopClick with
 * the stored shop and returns sb.A_2.a.
 */
package app.map.onboarding;

import shop.Shop;

public final class ShopCallbackAction extends Gb.n_2 implements Fb.a_2 {
    public final Fb.l_2<Shop, sb.A_2> onShopClick;
    public final Shop shop;

    public ShopCallbackAction(Fb.l_2<? super Shop, sb.A_2> onShopClick, Shop shop) {
        super(0);
        this.onShopClick = (Fb.l_2<Shop, sb.A_2>) onShopClick;
        this.shop = shop;
    }

    @Override
    public final Object b() {
        this.onShopClick.k(this.shop);
        return sb.A_2.a;
    }
}
