/*
 * Shared one-argument block that casts its argument to Shop, passes it to Gb.m_2.f with the label
 * it, and returns sb.A_2.a.
 */
package app.map.onboarding;

import shop.Shop;

public final class ShopClickHandler extends Gb.n_2 implements Fb.l_2 {
    public static final ShopClickHandler INSTANCE = new ShopClickHandler(1);

    public ShopClickHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object value) {
        Gb.m_2.f((Shop) value, "it");
        return sb.A_2.a;
    }
}
