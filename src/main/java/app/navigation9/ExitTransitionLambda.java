/*
 * Shared NavHost exit-transition function: after the null check on its scope, it returns the
 * constant o0_2.a for every destination. NavGraphBuilderKt passes its single instance as the host
 * default.
 */
package app.navigation9;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;

import r.o0_2;

public final class ExitTransitionLambda extends Lambda implements Function1 {
    /**
     * Arity 1 given to Lambda matches Function1.
     */
    public static final ExitTransitionLambda instance = new ExitTransitionLambda(1);

    public ExitTransitionLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope it = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(it, "$this$NavHost");
        return o0_2.a;
    }
}
