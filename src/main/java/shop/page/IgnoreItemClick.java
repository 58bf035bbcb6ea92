/*
 * Callback that casts its argument to Shop, hands it to m_2.f and returns A_2.a; ShopPage uses
 * INSTANCE as its default click handler.
 */
package shop.page;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import sb.A_2;

import shop.Shop;

public final class IgnoreItemClick extends n_2 implements l_2 {
    public static final IgnoreItemClick INSTANCE = new IgnoreItemClick(1);

    public IgnoreItemClick(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj) {
        m_2.f((Shop) obj, "it");
        return A_2.a;
    }
}
