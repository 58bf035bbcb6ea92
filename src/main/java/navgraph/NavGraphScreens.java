package navgraph;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import app.navigation9.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A screen destination of a nav graph: the app's composable destination with its transitions. */
public final class NavGraphScreens {
    private NavGraphScreens() {
    }

    /** The content receives its scope and entry under the short types its routes cast them to (r.C_2, O1.h_2). */
    public static void screen(NavGraphBuilder builder, String route, String name, List arguments, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, final U.ComposableLambda content, int defaults) {
        // On every composition, scope and entry pass through r.C_2.of and O1.h_2.of before content
        // sees them. composer and changed pass through unchanged.
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> shortTyped = new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
                content.invoke(r.C_2.of(scope), O1.h_2.of(entry), composer, changed);
                // Unit is returned only because Function4 requires a result.
                return Unit.INSTANCE;
            }
        };
        // The adapter is registered, not content itself. Routes, arguments, transitions and
        // defaults pass on as given.
        NavGraphBuilderKt.composable(builder, route, name, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                new U.ComposableLambda(shortTyped), defaults);
    }
}
