/*
 * Top-bar slot body for the w.C0_2 scope that draws nothing. ScreenSingletons.topBarContent wraps
 * its shared INSTANCE.
 */
package app.navigation.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function3 {
    public static final TopBarLambda INSTANCE = new TopBarLambda(3);

    public TopBarLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.C0_2 topBarScope = (w.C0_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$AppTopBar");
        // composer.f() is called only when flags & 81 equal 16 and composer.y() holds. Otherwise,
        // for example with flags 17, the method just returns Unit.
        if ((iIntValue & 81) == 16 && composer.y()) {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
