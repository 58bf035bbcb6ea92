/*
 * Four transition builders for navigation. Both enter builders join M_2.d(null, 3) with r.n_2.c on
 * the scope, and both exit builders join M_2.e(null, 3) with r.n_2.e. The forward pair passes 4
 * and the pop pair passes 5, the only difference between them.
 */
package app.navigation9;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import r.M_2;

public final class NavDestinationsKt {
    public static final EnterTransition enterTransition(AnimatedContentTransitionScope animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
        return M_2.d(null, 3).plus(r.n_2.c(animatedContentScope, 4));
    }

    public static final ExitTransition exitTransition(AnimatedContentTransitionScope animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
        return M_2.e(null, 3).plus(r.n_2.e(animatedContentScope, 4));
    }

    public static final EnterTransition popEnterTransition(AnimatedContentTransitionScope animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
        // Same as enterTransition except for the 5 passed to r.n_2.c.
        return M_2.d(null, 3).plus(r.n_2.c(animatedContentScope, 5));
    }

    public static final ExitTransition popExitTransition(AnimatedContentTransitionScope animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
        // Same as exitTransition except for the 5 passed to r.n_2.e.
        return M_2.e(null, 3).plus(r.n_2.e(animatedContentScope, 5));
    }
}
