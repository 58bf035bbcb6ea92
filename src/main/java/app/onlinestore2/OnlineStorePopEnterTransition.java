/*
 * Stateless one-argument function that forwards its AnimatedContentTransitionScope to
 * NavDestinationsKt.popEnterTransition and returns that result, so back navigation into this
 * destination uses the shared animation. INSTANCE is the single object.
 */
package app.onlinestore2;

import app.navigation9.NavDestinationsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.n_2;

public final class OnlineStorePopEnterTransition extends Lambda
        implements Function1 {
    public static final OnlineStorePopEnterTransition INSTANCE = new OnlineStorePopEnterTransition(1);

    public OnlineStorePopEnterTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        androidx.compose.animation.AnimatedContentTransitionScope transitionScope = (androidx.compose.animation.AnimatedContentTransitionScope) object;
        // A null scope throws here before delegation.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return NavDestinationsKt.popEnterTransition(transitionScope);
    }
}
