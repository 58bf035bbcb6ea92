/*
 * Content lambda for the top bar's slot, typed on a C0_2 scope; it emits nothing of its own and at
 * most skips the group when recomposition allows.
 */
package app.menu.screen;

import app.clock.Composer;

import w.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function3 {
    /**
     * Shared instance of arity 3, which TopBarContents wraps as topBarContent.
     */
    public static final TopBarLambda INSTANCE = new TopBarLambda(3);

    public TopBarLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C0_2 scope = (C0_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope argument is null, before any flags are examined.
        Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
        // Skip when nothing changed since the last composition
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
