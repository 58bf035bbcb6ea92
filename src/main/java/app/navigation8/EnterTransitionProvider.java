/*
 * Singleton function object that takes an animated-content transition scope and returns whatever
 * NavDestinationsKt.enterTransition builds for it, unchanged; the superclass is given arity 1,
 * matching the one scope parameter.
 */
package app.navigation8;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.navigation9.NavDestinationsKt;

import functions.Function1;

import jvm.Intrinsics;
import yb.Lambda;

public final class EnterTransitionProvider extends Lambda implements Function1<AnimatedContentTransitionScope, Object> {
    public static final EnterTransitionProvider INSTANCE = new EnterTransitionProvider(1);

    public EnterTransitionProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(AnimatedContentTransitionScope $this$composable) {
        // The scope is checked for null before it reaches the shared transition function.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return NavDestinationsKt.enterTransition($this$composable);
    }
}
