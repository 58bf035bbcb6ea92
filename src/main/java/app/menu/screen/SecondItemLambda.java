/*
 * Compose item body that, unless recomposition can be skipped, hands d0.d_2.d a modifier built by
 * h_2.c from the base modifier and Dimens.sectionSpacing.
 */
package app.menu.screen;

import app.clock.Composer;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondItemLambda extends Lambda implements Function3 {
    /**
     * Shared stateless instance of arity 3.
     */
    public static final SecondItemLambda INSTANCE = new SecondItemLambda(3);

    public SecondItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.b_2 scope = (x.b_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only when flags & 81 equals 16 and the composer allows it; e.g. flags 48 give 16
        // and may skip, while flags 80 give 80 and always draw.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.d_2.d(androidx.compose.foundation.layout.h_2.c(androidx.compose.ui.d_2.a_2.b, Dimens.sectionSpacing), composer);
        }
        return Unit.INSTANCE;
    }
}
