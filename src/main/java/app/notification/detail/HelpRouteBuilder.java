/*
 * Supplies the pop-exit transition for the destination that addNotificationDetailRoute registers.
 * It is a stateless one-argument function, and its single shared instance passes its
 * AnimatedContentTransitionScope receiver to NavDestinationsKt.popExitTransition and returns the
 * result.
 */
package app.notification.detail;

import functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation9.NavDestinationsKt;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class HelpRouteBuilder extends Lambda implements Function1 {
    public static final HelpRouteBuilder instance = new HelpRouteBuilder(1);

    @Override
    public final Object invoke(Object composable) {
        AnimatedContentTransitionScope composableDestination = (AnimatedContentTransitionScope) composable;
        Intrinsics.checkNotNullParameter(composableDestination, "$this$composable");
        return NavDestinationsKt.popExitTransition(composableDestination);
    }

    public HelpRouteBuilder(int arity) {
        super(arity);
    }
}
