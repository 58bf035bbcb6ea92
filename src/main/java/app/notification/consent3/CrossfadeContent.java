/*
 * Stateless composable body used as crossfade content. It checks its AnimatedContentScope receiver
 * and then renders LoadingKt.Loading with null, false and 0.0f.
 */
package app.notification.consent3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import app.clock.Composer;

import app.search.LoadingKt;

public final class CrossfadeContent extends Lambda implements Function3 {
    public static final CrossfadeContent INSTANCE = new CrossfadeContent(3);

    public CrossfadeContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        Composer comp = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$StoreCrossfade");
        // The changed bitmask read above is not forwarded; 0 goes in its place, so Loading gets no
        // change information from this caller.
        LoadingKt.Loading(null, false, 0.0f, comp, 0, 7);
        return Unit.INSTANCE;
    }
}
