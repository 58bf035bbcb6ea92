/*
 * A replayable copy of one SkipSection call: it keeps the flags, modifier and callback, and
 * invoking it with a composer calls SkipSection again with them.
 */
package notificationsettings;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import M.G0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SkipSectionLambda extends Lambda implements Function2 {
    /**
     * These are the flags as SkipSection received them. invoke sets bit 0 and passes the result
     * through G0_2.c before reusing them.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onSkipButtonClick;

    public SkipSectionLambda(int i, int i2, Modifier modifier, Function0 onSkipButtonClick) {
        super(2);
        this.$onSkipButtonClick = onSkipButtonClick;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // Fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = G0_2.c(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        Function0<Unit> onSkipButtonClick = this.$onSkipButtonClick;
        NotificationSkipSectionKt.SkipSection(changedFlags, this.$$default, composer, modifier, onSkipButtonClick);
        return Unit.INSTANCE;
    }
}
