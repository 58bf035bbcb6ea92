/*
 * Three-argument row block that ComposableLambdas wraps as spacerItemThree, the first row of
 * ShopPage's location-disabled list. It passes h_2.c, built from the companion modifier and
 * Dimens.medium, to d0.d_2.d.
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

public final class SpacerItemThree extends n_2 implements q_2 {
    public static final SpacerItemThree INSTANCE = new SpacerItemThree(3);

    public SpacerItemThree(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.b_2 $this$item = (x.b_2) obj;
        k_2 $composer = (k_2) obj2;
        m_2.f($this$item, "$this$item");
        // Bits 0, 4 and 6 are kept by 81. Flags 16 with $composer.y() true reaches f and draws
        // nothing, while flags 80 masks to 80 and draws.
        if ((((Number) obj3).intValue() & 81) == 16 && $composer.y()) {
            $composer.f();
        } else {
            d0.d_2.d(h_2.c(d_2.a_2.b, Dimens.medium), $composer);
        }
        return A_2.a;
    }
}
