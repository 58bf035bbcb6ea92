/*
 * Supplies a stateless singleton transition lambda for composable destinations; given an
 * AnimatedContentTransitionScope, it returns NavDestinationsKt.exitTransition for that scope.
 */
package app.shoplist;

import functions.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation9.NavDestinationsKt;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class LogoutRoute extends Lambda implements Function1 {
    /**
     * One shared instance, since the lambda holds no state.
     */
    public static final LogoutRoute Instance = new LogoutRoute(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope animatedTransitionScope = (AnimatedContentTransitionScope) obj;
        // A null scope is rejected here, before any transition is built.
        Intrinsics.checkNotNullParameter(animatedTransitionScope, "$this$composable");
        return NavDestinationsKt.exitTransition(animatedTransitionScope);
    }

    public LogoutRoute(int arity) {
        super(arity);
    }
}
