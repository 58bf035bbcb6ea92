/*
 * Restart block that TileItem stores in its recompose scope. It keeps TileItem's label, resolved
 * modifier, onClick and original flags, and when invoked it reruns TileItem with them on the
 * composer it receives.
 */
package app.ui.listtile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import yb.Lambda;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TileItemLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changedBits;
    public final int defaultBits;

    public TileItemLambda(int changedBits, int defaultBits, Modifier modifier, String label, Function0 onClick) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        // The Integer argument is not used. Bit 0 is set in the stored changed flags before
        // updateChangedFlags, while defaultBits are passed unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        String str = this.label;
        Function0<Unit> function0 = this.onClick;
        TileItemKt.TileItem(updateChangedFlags, this.defaultBits, composer2, this.modifier, str, function0);
        return Unit.INSTANCE;
    }
}
