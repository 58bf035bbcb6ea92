/*
 * Restart lambda for InfoDialog. It holds the message, modifier, dismiss callback, the caller's
 * changed flags and the defaults mask, so a recomposition of the recorded scope can call
 * InfoDialog again with the same arguments.
 */
package app.errordialog;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import yb.Lambda;

public final class InfoDialogContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final String $message;
    public final Modifier $modifier;
    public final Function0<Unit> $onDismissRequest;

    public InfoDialogContent(int changed, int outCompose$dirty1, Modifier modifier, String str, Function0<Unit> function0) {
        super(2);
        this.$message = str;
        this.$onDismissRequest = function0;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = outCompose$dirty1;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer i) {
        // Setting bit 0 forces the re-run to recompose rather than skip, and updateChangedFlags
        // first adapts the stored flags for reuse.
        int $force = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ErrorDialogKt.InfoDialog($force, this.$$default, $composer, this.$modifier, this.$message, this.$onDismissRequest);
        return Unit.INSTANCE;
    }
}
