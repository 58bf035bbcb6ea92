/*
 * Forwards both calls to NavGraphBuilderKt with every argument in the same order and nothing
 * added, checked or defaulted, so the host gets exactly what NavGraphBuilderKt.NavHost and
 * composable do.
 */
package app.navigation9;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import app.clock.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** NavGraphBuilderKt under the name the intro host calls. */
public final class NavGraphComposables {
    /**
     * composer, changed and defaults are passed on untouched, so their bits must match what
     * NavGraphBuilderKt.NavHost reads.
     */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, String route, Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed, int defaults) {
        NavGraphBuilderKt.NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }

    /**
     * Unlike NavHost, no composer is taken here, and the builder comes first.
     */
    public static void composable(NavGraphBuilder navGraphBuilder, String route, String screenName, List arguments, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, U.ComposableLambda content, int defaults) {
        NavGraphBuilderKt.composable(navGraphBuilder, route, screenName, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, defaults);
    }
}
