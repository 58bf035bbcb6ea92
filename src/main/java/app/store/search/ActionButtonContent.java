/*
 * Deferred re-invocation of TitleActionRowKt.titleActionRow. It captures the row's callback, text,
 * enabled flag, modifier and the two bit-flag ints, and invoking it with a composer calls the row
 * again with those values.
 */
package app.store.search;

import M.G0_2;

import sb.A_2;

public final class ActionButtonContent extends Gb.n_2 implements Fb.p_2 {
    public final Fb.a_2<A_2> onClick;
    public final String text;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(int i, int i2, androidx.compose.ui.Modifier modifier, String str, Fb.a_2 function0, boolean z) {
        // A null Modifier stays null; otherwise it is converted with d_2.of before reaching the
        // main constructor.
        this(i, i2, modifier == null ? null : androidx.compose.ui.d_2.of(modifier), str, function0, z);
    }

    public ActionButtonContent(int i, int i2, androidx.compose.ui.d_2 modifier, String str, Fb.a_2 function0, boolean z) {
        super(2);
        this.onClick = function0;
        this.text = str;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.k_2 composer = (M.k_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set and are passed through G0_2.c, while
        // defaults is forwarded unchanged.
        int updated = G0_2.c(this.changed | 1);
        Fb.a_2<A_2> function0 = this.onClick;
        boolean z = this.enabled;
        TitleActionRowKt.titleActionRow(updated, this.defaults, composer, this.modifier, this.text, function0, z);
        return A_2.a;
    }
}
