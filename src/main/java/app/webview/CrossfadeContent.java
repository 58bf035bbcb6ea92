/*
 * Draws the full-size brand loading indicator as crossfade content. One shared arity-3 lambda
 * receives the scope, the composer and the change flags, and WebViewCrossfadeHost wraps it in a
 * ComposableLambda.
 */
package app.webview;

import kotlin.Unit;
import app.clock.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.Function3;
import app.errors.ConnectionError;
import app.search.LoadingKt;

import androidx.compose.foundation.layout.h_2.SizeKt;

public final class CrossfadeContent extends Lambda implements Function3 {
    public static final CrossfadeContent INSTANCE = new CrossfadeContent(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Only the composer is used here. The change-flag argument is unboxed but ignored, and
        // BrandLoading always gets the fixed flags 54 and 4.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BrandCrossfade");
        LoadingKt.BrandLoading(SizeKt.FillWholeMaxSize, true, 0.0f, composer, 54, 4);
        return Unit.INSTANCE;
    }

    public CrossfadeContent(int arity) {
        super(arity);
    }
}
