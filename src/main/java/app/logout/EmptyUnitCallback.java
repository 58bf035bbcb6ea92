/*
 * A zero-argument function whose only effect is returning Unit, reused through the single INSTANCE
 * rather than created anew for each caller.
 */
package app.logout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitCallback extends Lambda implements Function0 {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback(0);

    public EmptyUnitCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
