/*
 * Holds every argument of one TextButton call so it can be repeated. TextButtonKt stores an
 * instance in scope.d. Its i calls TextButton again with the composer it receives and the same
 * defaults mask, modifier, text, onClick and enabled value.
 */
package app.ui.buttons;

import Fb.p_2;

import Gb.n_2;

import M.G0_2;
import M.k_2;

import sb.A_2;

public final class TextButtonBridge extends n_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final androidx.compose.ui.d_2 $modifier;
    public final Fb.a_2<A_2> $onClick;
    public final String $text;

    public TextButtonBridge(int changed, int defaults, androidx.compose.ui.d_2 modifier, String text, Fb.a_2 onClick, boolean enabled) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is forced on in the saved changed flags before they go through G0_2.c.
        final int updateChangedFlags = G0_2.c(this.$$changed | 1);
        final int defaults = this.$$default;
        final androidx.compose.ui.d_2 modifier = this.$modifier;
        final boolean enabled = this.$enabled;
        TextButtonKt.TextButton(updateChangedFlags, defaults, (k_2) composer, modifier, this.$text, this.$onClick, enabled);
        return A_2.a;
    }
}
