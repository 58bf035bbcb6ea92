/*
 * Provides a reusable one-argument callback that only checks its argument and returns Unit.
 */
package app.location3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    public static final ActionLambda INSTANCE = new ActionLambda(1);

    public ActionLambda(int i) {
        super(i);
    }

    // Result callback that intentionally does nothing
    @Override
    public final Object invoke(Object result) {
        // A null argument makes the check throw; an argument of another type fails the cast before
        // that.
        Intrinsics.checkNotNullParameter((e.a_2) result, "it");
        return Unit.INSTANCE;
    }
}
