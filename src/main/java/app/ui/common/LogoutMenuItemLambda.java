/*
 * Restart callback for LogoutMenuItem. It keeps the original changed flags, the defaults, the
 * modifier and onLogoutClick. When invoked with a composer it calls LogoutMenuItem again with
 * them, reading and discarding the flags value it is given.
 */
package app.ui.common;

import Fb.p_2;

import Gb.n_2;

import M.G0_2;
import M.k_2;

import androidx.compose.ui.d_2;

import sb.A_2;

public final class LogoutMenuItemLambda extends n_2 implements p_2 {
    public final Fb.a_2<A_2> $onLogoutClick;
    public final d_2 $modifier;
    /**
     * $$changed holds the value LogoutMenuItem first received, not the computed dirty flags.
     */
    public final int $$changed;
    public final int $$default;

    public LogoutMenuItemLambda(int changed, int defaults, d_2 modifier, Fb.a_2 onLogoutClick) {
        super(2);
        this.$onLogoutClick = onLogoutClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before G0_2.c. Example: a stored value of 16 becomes
        // 17.
        int i = G0_2.c(this.$$changed | 1);
        d_2 modifier = this.$modifier;
        Fb.a_2<A_2> onLogoutClick = this.$onLogoutClick;
        LogoutMenuItemKt.LogoutMenuItem(i, this.$$default, composer, modifier, onLogoutClick);
        return A_2.a;
    }
}
