package app.logout;

import M.G0_2;

import app.clock.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for LoggedOutDialog, which recomposes the dialog with the same arguments it was
 * first called with.
 */
public final class LoggedOutDialogLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;

    public LoggedOutDialogLambda(int i, int i2, Modifier modifier, Function0 function0) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 of the changed mask forces the restarted call to re-check its parameters
        // rather than trust stale stability bits.
        LoggedOutDialogKt.LoggedOutDialog(G0_2.c(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onClick);
        return Unit.a;
    }
}
