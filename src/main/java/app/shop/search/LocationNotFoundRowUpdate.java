/*
 * Replays LocationNotFoundRow with the arguments captured when its restart scope ended, so the
 * runtime can recompose that row alone.
 */
package app.shop.search;

import androidx.compose.ui.d_2;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;

public final class LocationNotFoundRowUpdate extends Lambda implements Function2 {
    public final d_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;

    public LocationNotFoundRowUpdate(int i, int i2, d_2 modifier, Function0 function0) {
        super(2);
        this.$$changed = i;
        this.$$default = i2;
        this.$modifier = modifier;
        this.$onClick = function0;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LocationNotFoundRowKt.LocationNotFoundRow(ComposeChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default, (Composer) obj, this.$modifier, this.$onClick);
        return Unit.INSTANCE;
    }
}
