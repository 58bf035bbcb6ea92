/*
 * Repeat call for GoToTopButton. GoToTopButton stores one on its scope with the arguments it
 * received, and invoking it calls GoToTopButton again with them and the given composer.
 */
package app.store.search;

import M.G0_2;

import sb.A_2;

public final class GoToTopButtonWrapper extends Gb.n_2 implements Fb.p_2 {
    public final Fb.a_2<A_2> onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public GoToTopButtonWrapper(int i, int i2, androidx.compose.ui.d_2 modifier, Fb.a_2 function0) {
        super(2);
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.k_2 composer = (M.k_2) obj;
        ((Number) obj2).intValue();
        // changed is re-sent with its lowest bit set via G0_2.c, while defaults is passed as
        // stored.
        int updated = G0_2.c(this.changed | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        Fb.a_2<A_2> function0 = this.onClick;
        GoToTopButtonKt.GoToTopButton(updated, this.defaults, composer, modifier, function0);
        return A_2.a;
    }
}
