/*
 * Content block that shows a LoadingIndicator inside an animated content scope; loadingContent in
 * ComposableSingletonsKt wraps its single instance.
 */
package app.onlinestore.favorite;

import androidx.compose.animation.AnimatedContentScope;
import app.clock.Composer;

import app.ui.loading.LoadingIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CrossfadeContentLambda extends Lambda implements Function3 {

    public static final CrossfadeContentLambda INSTANCE = new CrossfadeContentLambda(3);

    public CrossfadeContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OnitsukaCrossfade");
        // The changed flags are read but not used, so this block has no skip path and draws the
        // indicator on every call.
        LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.h_2.b, false, 0.0f, composer, 6, 6);
        return Unit.INSTANCE;
    }
}
