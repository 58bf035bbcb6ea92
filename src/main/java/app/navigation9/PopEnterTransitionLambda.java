/*
 * Shared NavHost pop-enter transition function: it null-checks its scope and returns m0_2.a, the
 * same constant EnterTransitionLambda returns. NavGraphBuilderKt passes its single instance as the
 * host default.
 */
package app.navigation9;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;

import r.m0_2;

public final class PopEnterTransitionLambda extends Lambda implements Function1 {
    /**
     * Arity 1 given to Lambda matches Function1.
     */
    public static final PopEnterTransitionLambda instance = new PopEnterTransitionLambda(1);

    public PopEnterTransitionLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope it = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(it, "$this$NavHost");
        return m0_2.a;
    }
}
