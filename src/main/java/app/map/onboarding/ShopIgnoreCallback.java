/*
 * Serves as the default marker click handler for showShopMarker. k casts its argument to Shop,
 * passes it to Gb.m_2.f under the name "it", and returns sb.A_2.a without doing anything else.
 */
package app.map.onboarding;

import shop.Shop;

public final class ShopIgnoreCallback extends Gb.n_2 implements Fb.l_2 {
    public static final ShopIgnoreCallback INSTANCE = new ShopIgnoreCallback(1);

    public ShopIgnoreCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object p) {
        Gb.m_2.f((Shop) p, "it");
        return sb.A_2.a;
    }
}
