/*
 * Three-argument row block that ComposableLambdas wraps as spacerItemOne, the first row of
 * ShopPage's nearby list. Unless the flag check below holds, it passes h_2.c, applied to the
 * companion modifier and Dimens.medium, to d0.d_2.d.
 */
package shop.page;

import Fb.q_2;

import Gb.m_2;
import Gb.n_2;

import M.k_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;

import sb.A_2;

import app.theme.Dimens;

public final class SpacerItemOne extends n_2 implements q_2 {
    public static final SpacerItemOne INSTANCE = new SpacerItemOne(3);

    public SpacerItemOne(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.b_2 $this$item = (x.b_2) obj;
        k_2 $composer = (k_2) obj2;
        m_2.f($this$item, "$this$item");
        // 81 keeps bits 0, 4 and 6. Only a masked value of exactly 16 together with $composer.y()
        // true calls f instead: flags 16 qualifies, while 17 masks to 17 and draws.
        if ((((Number) obj3).intValue() & 81) == 16 && $composer.y()) {
            $composer.f();
        } else {
            d0.d_2.d(h_2.c(d_2.a_2.b, Dimens.medium), $composer);
        }
        return A_2.a;
    }
}
