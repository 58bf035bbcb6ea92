/*
 * A three-argument top-bar content function that passes its scope argument to Intrinsics.f and
 * draws nothing. Its single INSTANCE is the one wrapped by LogoutComposables.topBar.
 */
package app.logout;

import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.C0_2;

public final class LogoutTopBarContent extends Lambda implements Function3 {
    public static final LogoutTopBarContent INSTANCE = new LogoutTopBarContent(3);

    public LogoutTopBarContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C0_2 scope = (C0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$NorroRoTopBar");
        // Only when the flags masked by 81 equal 16 and composer.y() is true is composer.f()
        // called; in every case the function just returns Unit.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
