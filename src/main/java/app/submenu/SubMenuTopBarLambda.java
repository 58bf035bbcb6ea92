/*
 * Top bar slot lambda with an empty body. It takes the AppTopBar receiver scope and the composer,
 * and its only action is letting the composer skip the group.
 */
package app.submenu;

import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubMenuTopBarLambda extends Lambda implements Function3 {
    public static final SubMenuTopBarLambda INSTANCE = new SubMenuTopBarLambda(3);

    public SubMenuTopBarLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.C0_2 topBarScope = (w.C0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$AppTopBar");
        // A result of 16 under mask 81, with a skipping composer, skips the group; otherwise
        // nothing is emitted either.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
