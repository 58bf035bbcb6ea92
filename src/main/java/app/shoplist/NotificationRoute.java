/*
 * Supplies a stateless singleton transition lambda for composable destinations; given an
 * AnimatedContentTransitionScope, it returns NavDestinationsKt.popExitTransition for that scope.
 */
package app.shoplist;

import functions.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation9.NavDestinationsKt;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class NotificationRoute extends Lambda implements Function1 {
    /**
     * One shared instance, because the lambda keeps no state.
     */
    public static final NotificationRoute Instance = new NotificationRoute(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope animatedTransitionScope = (AnimatedContentTransitionScope) obj;
        // A null scope is rejected here, before any transition is built.
        Intrinsics.checkNotNullParameter(animatedTransitionScope, "$this$composable");
        return NavDestinationsKt.popExitTransition(animatedTransitionScope);
    }

    public NotificationRoute(int arity) {
        super(arity);
    }
}
