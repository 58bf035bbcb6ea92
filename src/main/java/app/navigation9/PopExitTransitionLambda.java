/*
 * Shared NavHost pop-exit transition function: it null-checks its scope and returns o0_2.a, the
 * same constant ExitTransitionLambda returns. NavGraphBuilderKt passes its single instance as the
 * host default.
 */
package app.navigation9;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;

import r.o0_2;

public final class PopExitTransitionLambda extends Lambda implements Function1 {
    /**
     * Arity 1 given to Lambda matches Function1.
     */
    public static final PopExitTransitionLambda instance = new PopExitTransitionLambda(1);

    public PopExitTransitionLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope it = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(it, "$this$NavHost");
        return o0_2.a;
    }
}
