/*
 * Serves as the restart block for ToggleButton: it keeps one call's masks, modifier, onClick and
 * selected flag and passes them back to ToggleButton with the given composer.
 */
package app.map.onboarding;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleButtonLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    /**
     * Holds ToggleButton's selected argument, which is forwarded again as the last parameter.
     */
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    public ToggleButtonLambda(int changed, int defaults, Modifier modifier, Function0 onClick, boolean enabled) {
        super(2);
        this.$changed = changed;
        this.$changed1 = defaults;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0, which ToggleButton's skip test requires clear, is set on the stored changed mask;
        // $changed1 is forwarded as defaults.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        Function0<Unit> onClick = this.$onClick;
        boolean enabled = this.$enabled;
        ToggleButtonKt.ToggleButton(flags, this.$changed1, composer, this.$modifier, onClick, enabled);
        return Unit.INSTANCE;
    }
}
