/*
 * Restart lambda for AppErrorDialog. When Compose re-runs the recorded scope, it calls
 * AppErrorDialog again with the captured modifier, dismiss callback, changed flags and defaults
 * mask.
 */
package app.errordialog;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import yb.Lambda;

public final class AppErrorBodyContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    /**
     * Defaults mask passed back unchanged. Bit 1 makes AppErrorDialog fall back to the default
     * modifier again.
     */
    public final int $$default;
    public final Function0<Unit> $onDismissRequest;
    public final Modifier $modifier;

    public AppErrorBodyContent(int changed, int outCompose$dirty1, Modifier modifier, Function0<Unit> function0) {
        super(2);
        this.$onDismissRequest = function0;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = outCompose$dirty1;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer i) {
        // ORing in bit 0 forces the re-run to recompose instead of skipping, and
        // updateChangedFlags adapts the captured parameter flags for the new call.
        int $force = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AppErrorDialogKt.AppErrorDialog($force, this.$$default, $composer, this.$modifier, this.$onDismissRequest);
        return Unit.INSTANCE;
    }
}
