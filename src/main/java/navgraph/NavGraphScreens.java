package navgraph;

import androidx.navigation.NavGraphBuilder;

import app.navigation9.NavGraphBuilderKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A screen destination of a nav graph: the app's composable destination with its transitions. */
public final class NavGraphScreens {
    private NavGraphScreens() {
    }

    public static void screen(NavGraphBuilder builder, String route, String name, List arguments, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, U.ComposableLambda content, int defaults) {
        NavGraphBuilderKt.composable(builder, route, name, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, defaults);
    }
}
