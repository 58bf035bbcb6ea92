// Stand-in: navigation-compose 2.7's NavHostKt as the code calls it: the 13-argument NavHost
// (hidden from Java in 2.9) and the per-route transition maps that composable() fills. The host
// hands on to 2.9's NavHost; its transitions look in the maps first (the destination and its
// parents, by route), as 2.7's did, and fall back to those given.
package navcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    // Transitions are kept by route in these shared maps, not on each destination as in
    // navigation-compose 2.7, so destinations with the same route share one.
    public static final Map<String, Function1> enterTransitions = new HashMap<>();
    public static final Map<String, Function1> exitTransitions = new HashMap<>();
    public static final Map<String, Function1> popEnterTransitions = new HashMap<>();
    public static final Map<String, Function1> popExitTransitions = new HashMap<>();

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
                               String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                               Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        // 2.9 adds sizeTransform (slot 9) before the builder, which moves to the second changed word.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                (Function1) new ByRoute(enterTransitions, enterTransition, true), (Function1) new ByRoute(exitTransitions, exitTransition, false),
                (Function1) new ByRoute(popEnterTransitions, popEnterTransition, true), (Function1) new ByRoute(popExitTransitions, popExitTransition, false),
                null, builder, app.clock.Composer.unwrap(composer), changed & ~(7 << 28), ((changed >>> 28) & 7) << 1,
                (defaults & 0x1ff) | (1 << 9));
    }

    /** A host transition that the route's own (of the entering or leaving destination, or a parent) overrides. */
    private static final class ByRoute implements Function1 {
        private final Map<String, Function1> byRoute;
        private final Function1 fallback;
        private final boolean target;

        ByRoute(Map<String, Function1> byRoute, Function1 fallback, boolean target) {
            this.byRoute = byRoute;
            this.fallback = fallback;
            this.target = target;
        }

        @Override
        public Object invoke(Object receiver) {
            AnimatedContentTransitionScope<NavBackStackEntry> scope = (AnimatedContentTransitionScope<NavBackStackEntry>) receiver;
            NavBackStackEntry entry = target ? scope.getTargetState() : scope.getInitialState();
            for (NavDestination d = entry.getDestination(); d != null; d = d.getParent()) {
                Function1 own = byRoute.get(d.getRoute());
                if (own != null) {
                    Object transition = own.invoke(scope);
                    if (transition != null) {
                        return transition;
                    }
                }
            }
            return fallback == null ? null : fallback.invoke(scope);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ByRoute && ((ByRoute) other).byRoute == byRoute && java.util.Objects.equals(((ByRoute) other).fallback, fallback);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(byRoute) * 31 + (fallback == null ? 0 : fallback.hashCode());
        }
    }
}
