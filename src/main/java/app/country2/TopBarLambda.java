/*
 * Empty slot content for the select-country top bar: it draws nothing, and on the skip path it
 * only calls composer.f().
 */
package app.country2;

import app.clock.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.C0_2;

public final class TopBarLambda extends Lambda implements Function3 {
    public static final TopBarLambda INSTANCE;

    static {
        TopBarLambda composableLambdaKt = new TopBarLambda(3);
        INSTANCE = composableLambdaKt;
    }

    public TopBarLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$topBar, Object $composer, Object $changed) {
        C0_2 topBarScope = (C0_2) $this$topBar;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$AcmeTopBar");
        // Example: changed = 16 gives 16 & 81 = 16 and takes the skip path when composer.y() is
        // true; changed = 0 gives 0, and nothing at all is called.
        if ((changed & 81) == 16 && composer.y()) {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
