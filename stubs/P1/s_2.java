// Stand-in: short name for androidx.navigation.compose.NavHostKt (NavHost); the graph builder
// lambda receives an O1.J_2.
package P1;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void b(O1.L_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
                         Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                         Object builder, Object composer, int changed, int defaults) {
        Composer c = O1.Composers.real(composer);
        c.startReplaceableGroup(-1170567893);
        // The graph is remembered with no key, so it is built once, while NavHost rebuilds it when
        // startDestination, route or builder change; later changes to them are ignored here.
        Object graph = c.rememberedValue();
        if (graph == Composer.Companion.getEmpty()) {
            O1.J_2 graphBuilder = new O1.J_2(navController.getNavigatorProvider(), startDestination, route);
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        c.endReplaceableGroup();
        // Null transitions take the library's defaults (a 700 ms fade), as NavHost's own defaults do.
        if (enterTransition == null) enterTransition = (Function1<Object, EnterTransition>) scope -> EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0f);
        if (exitTransition == null) exitTransition = (Function1<Object, ExitTransition>) scope -> EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0f);
        if (popEnterTransition == null) popEnterTransition = enterTransition;
        if (popExitTransition == null) popExitTransition = exitTransition;
        // The changed and defaults masks are not read; zero is passed for both, and sizeTransform
        // is always null.
        NavHostKt.NavHost(navController, (NavGraph) graph, modifier == null ? Modifier.Companion : (Modifier) modifier,
                contentAlignment == null ? Alignment.Companion.getTopStart() : (Alignment) contentAlignment,
                (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, null, c, 0, 0);
    }
}
