/*
 * Shows the app loading indicator inside a crossfade scope. NavComposables wraps INSTANCE as
 * crossfadeLambda and also exposes the same wrapper as loadingContentLambda.
 */
package app.country2;

import app.clock.Composer;
import app.search.LoadingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.C_2;

public final class CrossfadeLambda extends Lambda implements Function3 {
    public static final CrossfadeLambda INSTANCE;

    static {
        CrossfadeLambda composableLambdaKt = new CrossfadeLambda(3);
        INSTANCE = composableLambdaKt;
    }

    public CrossfadeLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$crossfade, Object $composer, Object $changed) {
        C_2 crossfadeScope = (C_2) $this$crossfade;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(crossfadeScope, "$this$AcmeCrossfade");
        // AppLoading is drawn on every call: unlike the top-bar lambdas, no skip test on $changed
        // comes first here.
        LoadingKt.AppLoading(androidx.compose.foundation.layout.h_2.b, false, 0.0f, composer, 6, 6);
        return Unit.INSTANCE;
    }
}
