/*
 * Captures one PushSettingsDialog call's arguments and replays the call from i on the composer it
 * receives. changedFlags1 gets bit 0 set and goes through G0_2.c, changedFlags2 stays as stored,
 * and the same modifier and onDismiss are passed again. The changed argument is converted, but its
 * value is not used.
 */
package app.pushsettings;

import Fb.p_2;

import Gb.n_2;

import M.G0_2;
import M.k_2;

import androidx.compose.ui.Modifier;

import sb.A_2;

// Lambda for PushSettingsDialog
public final class PushSettingsDialogLambda extends n_2 implements p_2 {
    public final Fb.a_2<A_2> onDismiss;
    public final Modifier modifier;
    public final int changedFlags1;
    public final int changedFlags2;

    public PushSettingsDialogLambda(int changedFlags1, int changedFlags2, Modifier modifier, Fb.a_2 onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        k_2 composer2 = (k_2) composer;
        // For example, a stored changedFlags1 of 52 becomes 53 before G0_2.c.
        int newChangedFlags = G0_2.c(this.changedFlags1 | 1);
        Modifier modifier = this.modifier;
        Fb.a_2<A_2> onDismiss = this.onDismiss;
        PushSettingsDialogKt.PushSettingsDialog(newChangedFlags, this.changedFlags2, composer2, modifier, onDismiss);
        return A_2.a;
    }
}
