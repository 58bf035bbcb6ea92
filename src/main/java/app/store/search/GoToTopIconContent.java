/*
 * Content passed to ElevatedSurface by GoToTopButton: a button that runs the stored onClick. It
 * uses the shape from C.g_2.a, zero padding and colors from t_2.a, and shows
 * GoToTopButtonContent's lambda inside.
 */
package app.store.search;

import K.s_2;
import K.t_2;
import K.x_2;

import graphics.V_2;

import sb.A_2;

import w.v0_2;

public final class GoToTopIconContent extends Gb.n_2 implements Fb.p_2 {
    public final Fb.a_2<A_2> onClick;

    public GoToTopIconContent(Fb.a_2<A_2> function0) {
        super(2);
        this.onClick = function0;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        M.k_2 composer = (M.k_2) p0;
        // (flags & 11) != 2 forces drawing; only when it equals 2 and composer.y() is true does
        // the call go to composer.f() instead.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.y()) {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.d_2.a_2.b, 48);
            v0_2 contentPadding = t_2.a;
            s_2 colors = t_2.a(V_2.b(V_2.c, 0.8F), 0L, composer, 14);
            C.f_2 shape = C.g_2.a;
            float zero = 0;
            v0_2 padding = new v0_2(zero, zero, zero, zero);
            U.a_2 button = GoToTopButtonContent.goToTopButtonContent;
            x_2.a(this.onClick, modifier, false, shape, colors, null, null, padding, null, button, composer, 817889328, 356);
        } else {
            composer.f();
        }
        return A_2.a;
    }
}
