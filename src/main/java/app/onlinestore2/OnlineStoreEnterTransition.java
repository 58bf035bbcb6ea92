/*
 * Stateless one-argument function that forwards its AnimatedContentTransitionScope to
 * NavDestinationsKt.enterTransition and returns that result, so this destination uses the shared
 * enter animation. INSTANCE is the single object.
 */
package app.onlinestore2;

import app.navigation9.NavDestinationsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.n_2;

public final class OnlineStoreEnterTransition extends Lambda
        implements Function1 {
    public static final OnlineStoreEnterTransition INSTANCE = new OnlineStoreEnterTransition(1);

    public OnlineStoreEnterTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        androidx.compose.animation.AnimatedContentTransitionScope transitionScope = (androidx.compose.animation.AnimatedContentTransitionScope) object;
        // A null scope throws here before delegation.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return NavDestinationsKt.enterTransition(transitionScope);
    }
}
