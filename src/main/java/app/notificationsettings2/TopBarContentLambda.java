/*
 * A shared top-bar body for the AppTopBar receiver that draws nothing; NavLambdas wraps it as
 * topBarActions.
 */
package app.notificationsettings2;

import kotlin.Unit;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Fb.Function3;

import app.clock.Composer;

import w.C0_2;

public final class TopBarContentLambda extends Lambda implements Function3 {

    public static final TopBarContentLambda INSTANCE = new TopBarContentLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C0_2 topBarScope = (C0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(topBarScope, "$this$AppTopBar");
        // For example, flags of 16 give 16 & 0x51 = 16 and may reach composer.f(), while flags of
        // 17 mask to 17 and skip it.
        if ((intValue & 0x51) == 16 && composer.y()) {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    public TopBarContentLambda(int i) {
        super(i);
    }
}
