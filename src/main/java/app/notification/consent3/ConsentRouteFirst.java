/*
 * Stateless transition callback for a composable destination. Given the
 * AnimatedContentTransitionScope receiver, it returns the enter transition that
 * NavDestinationsKt.enterTransition builds for that scope.
 */
package app.notification.consent3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.navigation9.NavDestinationsKt;

public final class ConsentRouteFirst extends Lambda implements Function1 {
    /**
     * The lambda captures nothing, so one INSTANCE is shared by every caller.
     */
    public static final ConsentRouteFirst INSTANCE = new ConsentRouteFirst(1);

    public ConsentRouteFirst(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object receiver) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return NavDestinationsKt.enterTransition(scope);
    }
}
