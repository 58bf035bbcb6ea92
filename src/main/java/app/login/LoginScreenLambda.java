/*
 * Restart lambda stored by LoginScreen. It keeps the original change bits, default flags, modifier
 * and onLoginClick, and calls LoginScreen again with them when invoked. The change bits are ORed
 * with 1 and passed through G0_2.c before the call; for example, changed = 0 becomes 1 before
 * G0_2.c.
 */
package app.login;

import M.G0_2;
import app.clock.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenLambda extends Lambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Function0<Unit> onLoginClick;
    public final int defaultFlags;

    public LoginScreenLambda(int i, int i2, Modifier modifier, Function0 function0) {
        super(2);
        this.changed = i;
        // defaultFlags is passed on unchanged, so each restart substitutes the same defaulted
        // parameters as the first call.
        this.defaultFlags = i2;
        this.modifier = modifier;
        this.onLoginClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = G0_2.c(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onLoginClick = this.onLoginClick;
        LoginScreenKt.LoginScreen(updatedChanged, this.defaultFlags, composer, modifier, onLoginClick);
        return Unit.INSTANCE;
    }
}
