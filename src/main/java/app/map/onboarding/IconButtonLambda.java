/*
 * Serves as the restart block for IconButton: it stores one call's masks, modifier and onClick,
 * and when invoked with a composer it calls IconButton again with them.
 */
package app.map.onboarding;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final int $changed;
    /**
     * Holds the defaults mask, not a second changed mask.
     */
    public final int $changed1;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    public IconButtonLambda(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0, which IconButton's skip test requires clear, is set on the stored changed mask
        // before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        Modifier modifier = this.$modifier;
        Function0<Unit> onClick = this.$onClick;
        IconButtonKt.IconButton(flags, this.$changed1, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
