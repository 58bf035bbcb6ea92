/*
 * Serves as a restart block: it stores a modifier and the changed and defaults masks, then calls
 * MapOnboarding.Content with them and with the composer cast to M.k_2.
 */
package app.map.onboarding;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierWrapperLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;

    public ModifierWrapperLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the stored changed mask before updateChangedFlags; $changed1 is
        // forwarded as the defaults mask.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int defaults = this.$changed1;
        MapOnboarding.Content(this.$modifier, (M.k_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
