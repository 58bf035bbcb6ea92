/*
 * Reruns ErrorDialog with the arguments saved from one call; ErrorDialog sets a new instance on
 * the scope from composerImpl.Y() whenever that scope is not null.
 */
package errordialog;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import M.G0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ErrorDialogUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onDismissRequest;

    public ErrorDialogUpdater(int i, int i2, Modifier modifier, Function0 function0) {
        super(2);
        this.$onDismissRequest = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the saved flags before G0_2.c, while i2 passes through unchanged, so
        // a defaulted modifier is replaced again on the rerun.
        int changedFlags = G0_2.c(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        Function0<Unit> function0 = this.$onDismissRequest;
        ErrorDialogKt.ErrorDialog(changedFlags, this.$$default, composer, modifier, function0);
        return Unit.INSTANCE;
    }
}
