/*
 * Stateless callback that returns the exit transition for a composable destination. It hands the
 * AnimatedContentTransitionScope receiver straight to NavDestinationsKt.exitTransition.
 */
package app.notification.consent3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.navigation9.NavDestinationsKt;

public final class ConsentRouteSecond extends Lambda implements Function1 {
    /**
     * The lambda captures nothing, so the single INSTANCE is reused rather than allocated per
     * destination.
     */
    public static final ConsentRouteSecond INSTANCE = new ConsentRouteSecond(1);

    public ConsentRouteSecond(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object receiver) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return NavDestinationsKt.exitTransition(scope);
    }
}
