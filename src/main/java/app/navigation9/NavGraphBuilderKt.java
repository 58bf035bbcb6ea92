/*
 * Navigation setup helpers. NavHost wraps the navcompose NavHost with fixed enter, exit, pop-enter
 * and pop-exit functions. composable registers one composable destination on a NavGraphBuilder: it
 * resolves its default mask and optionally adds a screen_name argument. It then builds a
 * ComposeNavigator destination for the route and records any given transitions in NavHostKt's
 * per-route maps, adding the destination to the graph last.
 */
package app.navigation9;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import androidx.navigation.compose.ComposeNavigator;
import navcompose.NavHostKt;

import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class NavGraphBuilderKt {
    public static final void NavHost(final NavHostController navController, final String startDestination, Modifier modifier, String str, final Function1<? super NavGraphBuilder, Unit> builder, Composer composer, final int i, final int i2) {
        Function2 restartBlock;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1944822427);
        // Bit 2 of the default mask i2 selects Modifier.Companion, and bit 3 leaves the string
        // argument null.
        Modifier modifier2 = (i2 & 4) != 0 ? Modifier.Companion : modifier;
        String str2 = (i2 & 8) != 0 ? null : str;
        // The four shared singleton lambdas are always passed, so callers of this wrapper cannot
        // choose other transitions.
        Function1 function1 = EnterTransitionLambda.instance;
        Function1 function12 = ExitTransitionLambda.instance;
        Function1 function13 = PopEnterTransitionLambda.instance;
        Function1 function14 = PopExitTransitionLambda.instance;
        int i3 = i << 3;
        // Change flags move to the inner call's slots. Slots 1 and 2 stay in place. Slot 3 (the
        // string) shifts by three bits to slot 4, because a null is inserted at position 3. Slot 4
        // (builder) shifts by fifteen bits to slot 9. Default mask 8 marks that inserted null.
        NavHostKt.NavHost(navController, startDestination, modifier2, null, str2, function1, function12, function13, function14, builder, startRestartGroup, i3 & 57344 | 115015688 | ((i << 15) & 1879048192) | (i & 896) | (i & 112), 8);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final String str3 = str2;
            // Recomposition re-enters this wrapper with the resolved modifier and string, the same
            // builder, i2, and i with bit 0 set through updateChangedFlags.
            restartBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int iC = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    NavGraphBuilderKt.NavHost(navController, startDestination, modifier3, str3, builder, (Composer) obj, iC, i2);
                    return Unit.INSTANCE;
                }
            };
        } else {
            restartBlock = null;
        }
        if (endRestartGroup != null) {
            endRestartGroup.block = restartBlock;
        }
    }

    /**
     * Registers a destination for route str whose content is composableLambda. Bits of i mark
     * defaulted arguments: 2 for str2, 4 for the argument list, 16 and 32 for enter and exit, and
     * 64 and 128 for the pop pair.
     */
    public static void composable(NavGraphBuilder navGraphBuilder, String str, String str2, List list, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, U.ComposableLambda composableLambda, int i) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        int i2 = i & 4;
        EmptyList deepLinks = EmptyList.INSTANCE;
        List list2 = i2 != 0 ? deepLinks : list;
        if ((i & 16) != 0) {
            enterTransition = null;
        }
        if ((i & 32) != 0) {
            exitTransition = null;
        }
        // Pop defaults copy enter and exit after those are resolved. With mask 80 (16 + 64),
        // popEnterTransition ends up null; with mask 64 alone, it equals the given
        // enterTransition.
        if ((i & 64) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((i & 128) != 0) {
            popExitTransition = exitTransition;
        }
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(str, "route");
        Intrinsics.checkNotNullParameter(list2, "arguments");
        // A non-null str2 appends a screen_name argument whose default value is str2, set through
        // NavArgumentLambda. plus returns a new list, so the caller's list is left unchanged.
        List list3 = str2 != null ? CollectionsKt.plus((Collection) list2, U0.r_2.k("screen_name", new NavArgumentLambda(str2))) : list2;
        NavigatorProvider navigatorProvider = navGraphBuilder.getProvider();
        navigatorProvider.getClass();
        // The destination is created against the provider's ComposeNavigator, looked up by class.
        ComposeNavigator composeNavigator = (ComposeNavigator) navigatorProvider.getNavigator(ComposeNavigator.class);
        NavDestination destination = new ComposeNavigator.Destination(composeNavigator, composableLambda);
        destination.setRoute(str);
        // Each named argument is added to the destination under its own name.
        Iterator it = O1.d_2.unwrap(list3).iterator();
        while (it.hasNext()) {
            NamedNavArgument namedNavArgument = (NamedNavArgument) it.next();
            destination.addArgument(namedNavArgument.getName(), namedNavArgument.getArgument());
        }
        Iterator it2 = deepLinks.iterator();
        while (it2.hasNext()) {
            destination.addDeepLink((NavDeepLink) it2.next());
        }
        // A null transition leaves any existing entry for this route in NavHostKt's maps as it
        // was; a non-null one is put under the route.
        if (enterTransition != null) {
            NavHostKt.enterTransitions.put(str, enterTransition);
        }
        if (exitTransition != null) {
            NavHostKt.exitTransitions.put(str, exitTransition);
        }
        if (popEnterTransition != null) {
            NavHostKt.popEnterTransitions.put(str, popEnterTransition);
        }
        if (popExitTransition != null) {
            NavHostKt.popExitTransitions.put(str, popExitTransition);
        }
        // Added to the graph only after the route, arguments, deep links and transitions are set.
        navGraphBuilder.addDestination(destination);
    }
}
