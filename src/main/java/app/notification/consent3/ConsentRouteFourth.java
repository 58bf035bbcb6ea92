/*
 * Stateless callback that returns the pop-exit transition for a composable destination. It hands
 * the AnimatedContentTransitionScope receiver to NavDestinationsKt.popExitTransition.
 */
package app.notification.consent3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.navigation9.NavDestinationsKt;

public final class ConsentRouteFourth extends Lambda implements Function1 {
    /**
     * The lambda holds no captured state, so one shared INSTANCE serves every use.
     */
    public static final ConsentRouteFourth INSTANCE = new ConsentRouteFourth(1);

    public ConsentRouteFourth(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object receiver) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return NavDestinationsKt.popExitTransition(scope);
    }
}
