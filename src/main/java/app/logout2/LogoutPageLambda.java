/*
 * Holds the arguments of one LogoutPage.Content call and repeats that call when invoked with a
 * composer, so the composable can restart with its previous inputs.
 */
package app.logout2;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class LogoutPageLambda extends Lambda implements Function2 {
    public final Function0<Unit> onLogoutClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public LogoutPageLambda(int changed, int defaultMask, Modifier modifier, Function0 onLogoutClick) {
        super(2);
        this.onLogoutClick = onLogoutClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming flag value is read and dropped; changed | 1 sets the low bit before
        // updateChangedFlags, and defaultMask is passed back as stored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onLogoutClick = this.onLogoutClick;
        LogoutPage.Content(changedFlags, defaultMask, composer, modifier, onLogoutClick);
        return Unit.INSTANCE;
    }
}
