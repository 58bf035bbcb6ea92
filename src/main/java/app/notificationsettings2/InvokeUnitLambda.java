/*
 * A shared no-op returning Unit; RouteComposable passes it as the screen's back action, so that
 * callback does nothing there.
 */
package app.notificationsettings2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import Fb.Function0;

public final class InvokeUnitLambda extends Lambda implements Function0 {

    public static final InvokeUnitLambda INSTANCE = new InvokeUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public InvokeUnitLambda(int i) {
        super(i);
    }
}
