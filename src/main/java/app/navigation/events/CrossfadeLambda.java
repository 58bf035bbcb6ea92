/*
 * Three-argument body, receiving an r.C_2 scope, that shows LoadingIndicator with its flag
 * argument false. ScreenSingletons.crossfadeContent wraps the shared INSTANCE.
 */
package app.navigation.events;

import app.search.LoadingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CrossfadeLambda extends Lambda implements Function3 {
    public static final CrossfadeLambda INSTANCE = new CrossfadeLambda(3);

    public CrossfadeLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.C_2 animatedContentScope = (r.C_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        ((Number) obj3).intValue();
        // A null r.C_2 receiver fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AppCrossfade");
        // Unlike CrossfadeContentLambda there is no flag check, so the indicator is drawn on every
        // call, with 6 and 6 as trailing ints instead of 54 and 4.
        LoadingKt.LoadingIndicator(androidx.compose.foundation.layout.h_2.b, false, 0.0f, composer, 6, 6);
        return Unit.INSTANCE;
    }
}
