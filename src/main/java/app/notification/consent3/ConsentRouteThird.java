/*
 * Stateless callback that returns the pop-enter transition for a composable destination. It hands
 * the AnimatedContentTransitionScope receiver to NavDestinationsKt.popEnterTransition.
 */
package app.notification.consent3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.navigation9.NavDestinationsKt;

public final class ConsentRouteThird extends Lambda implements Function1 {
    /**
     * The lambda carries no captured values, so one shared INSTANCE covers every use.
     */
    public static final ConsentRouteThird INSTANCE = new ConsentRouteThird(1);

    public ConsentRouteThird(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object receiver) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return NavDestinationsKt.popEnterTransition(scope);
    }
}
