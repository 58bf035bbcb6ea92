/*
 * Holds the arguments of one OutlinedButton call. OutlinedButtonKt stores it in scope.d, and i
 * repeats that call with the given composer and the same defaults mask, modifier, text and
 * onClick. Unlike the filled and text bridges, it carries no enabled value.
 */
package app.ui.buttons;

import Fb.p_2;

import Gb.n_2;

import M.G0_2;
import M.k_2;

import sb.A_2;

public final class OutlinedButtonBridge extends n_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.d_2 $modifier;
    public final Fb.a_2<A_2> $onClick;
    public final String $text;

    public OutlinedButtonBridge(int changed, int defaults, androidx.compose.ui.d_2 modifier, String text, Fb.a_2 onClick) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is forced on in the saved flags before they pass through G0_2.c.
        final int updateChangedFlags = G0_2.c(this.$$changed | 1);
        final int defaults = this.$$default;
        final androidx.compose.ui.d_2 modifier = this.$modifier;
        OutlinedButtonKt.OutlinedButton(updateChangedFlags, defaults, (k_2) composer, modifier, this.$text, this.$onClick);
        return A_2.a;
    }
}
