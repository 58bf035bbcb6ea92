/*
 * Top bar slot content that draws one back button wired to the onBack callback, with the shared
 * backIconContent as its icon.
 */
package app.onlinestore.favorite;

import G.y0_2;

import U.a_2;

import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.C0_2;

public final class TopBarLambda extends Lambda implements Function3 {

    public final Function0<Unit> onBack;

    public TopBarLambda(Function0<Unit> function0) {
        super(3);
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C0_2 scope = (C0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NorroRoTopBar");
        // Skips only when the changed flags masked with 81 equal 16 and the composer allows
        // skipping; for example, 16 masks to 16 and may skip, while 17 masks to 17 and redraws.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a_2 backIconContent = ComposableSingletonsKt.backIconContent;
            // Passes onBack and the static backIconContent to y0_2.a, so every top bar built here
            // uses the same icon instance.
            y0_2.a(this.onBack, null, false, null, backIconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
