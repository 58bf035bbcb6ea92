/*
 * Does the same forwarding as NavGraphComposables.composable under the name b: all ten arguments
 * reach NavGraphBuilderKt.composable unchanged, so null transitions or arguments arrive there as
 * given.
 */
package app.navigation9;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** NavGraphBuilderKt under its short name: b is composable. */
public final class b_2 {
    public static void b(NavGraphBuilder navGraphBuilder, String route, String screenName, List arguments, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, U.ComposableLambda content, int defaults) {
        NavGraphBuilderKt.composable(navGraphBuilder, route, screenName, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, defaults);
    }
}
