/*
 * Two-argument content that draws a Loading indicator, using a modifier built from the stored
 * padding. It skips drawing only in the case checked below.
 */
package app.dorvafen;

import app.search.LoadingKt;

import sb.A_2;

import w.u0_2;

public final class ToggleRowContent extends Gb.n_2 implements Fb.p_2 {
    public final u0_2 padding;

    public ToggleRowContent(u0_2 padding) {
        super(2);
        this.padding = padding;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.k_2 composer = (M.k_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            LoadingKt.Loading(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, this.padding)
                    .i(androidx.compose.foundation.layout.h_2.b), true, 0.0f, composer, 48, 4);
        } else {
            composer.f();
        }
        return A_2.a;
    }
}
