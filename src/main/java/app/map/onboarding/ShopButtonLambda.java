/*
 * Holds the arguments of one ShopButton call; invoking i calls ShopButton again with them.
 * changedFlags1 gets bit 0 set and goes through G0_2.c, and changedFlags2 is passed as stored.
 */
package app.map.onboarding;

import M.G0_2;

import androidx.compose.ui.Modifier;

// Lambda for ShopButton
public final class ShopButtonLambda extends Gb.n_2 implements Fb.p_2 {
    public final Fb.a_2<sb.A_2> onClick;
    public final Modifier modifier;
    public final int changedFlags1;
    public final int changedFlags2;

    public ShopButtonLambda(int changedFlags1, int changedFlags2, Modifier modifier, Fb.a_2 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        M.k_2 composer2 = (M.k_2) composer;
        int newChangedFlags = G0_2.c(this.changedFlags1 | 1);
        Modifier modifier = this.modifier;
        Fb.a_2<sb.A_2> onClick = this.onClick;
        ShopButtonKt.ShopButton(newChangedFlags, this.changedFlags2, composer2, modifier, onClick);
        return sb.A_2.a;
    }
}
