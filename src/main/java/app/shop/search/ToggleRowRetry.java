/*
 * Replays SelectableChip with the flags, modifier, onClick and selection captured when its restart
 * scope ended, so the runtime can recompose that chip alone.
 */
package app.shop.search;

import androidx.compose.ui.d_2;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;

public final class ToggleRowRetry extends Lambda implements Function2 {
    public final int $changed;
    public final d_2 $modifier;
    public final Function0<Unit> $onClick;
    public final boolean $selected;
    public final int $$default;

    public ToggleRowRetry(int i, int i2, d_2 modifier, Function0 function0, boolean z) {
        super(2);
        this.$onClick = function0;
        this.$selected = z;
        this.$modifier = modifier;
        this.$changed = i;
        this.$$default = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        final int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.$changed | 1);
        final Function0<Unit> function0 = this.$onClick;
        final boolean z = this.$selected;
        final d_2 modifier = this.$modifier;
        // The argument order (flags, defaults, composer, modifier, onClick, selected) must match
        // SelectableChip's signature exactly. Swapping onClick and modifier would not compile, but
        // the int flags must not be swapped either.
        SelectableChipKt.SelectableChip(updateChangedFlags, this.$$default, (Composer) obj, modifier, function0, z);
        return Unit.INSTANCE;
    }
}
