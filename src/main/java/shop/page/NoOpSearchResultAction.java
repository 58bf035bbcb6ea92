/*
 * Three-argument callback that unpacks a ShopCode, a Boolean and a ShopScreenSource, then returns
 * A_2.a; ShopPage uses INSTANCE as its default action handler.
 */
package shop.page;

import Fb.q_2;

import Gb.m_2;
import Gb.n_2;

import sb.A_2;

import shop.ShopCode;
import analytics.ShopScreenSource;

public final class NoOpSearchResultAction extends n_2 implements q_2 {
    public static final NoOpSearchResultAction INSTANCE = new NoOpSearchResultAction(3);

    public NoOpSearchResultAction(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String shopCode = ((ShopCode) obj).value;
        ((Boolean) obj2).booleanValue();
        ShopScreenSource source = (ShopScreenSource) obj3;
        m_2.f(shopCode, "<anonymous parameter 0>");
        m_2.f(source, "<anonymous parameter 2>");
        return A_2.a;
    }
}
