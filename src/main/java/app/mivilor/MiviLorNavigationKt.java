/*
 * Adds the consent destination to a navigation graph. The route comes from the given Route, and
 * its one argument, "MiviLorArg", is configured from the caller's MiviLorArg. Each time the
 * composable block runs, it fetches MiviLorViewModel from the current ViewModelStoreOwner. It then
 * builds a NavigationEventHandler from the navigateToMain callback and the nav controller, and
 * hands the view model, the current lifecycle and the handler's state to
 * ObserveAsNavigationCoroutine before drawing MiviLorScreen. miviLorGraph is a second entry point
 * to the same registration.
 */
package app.mivilor;

import E.s_2;

import G0.I_2;

import M.O_2;
import M.m0_2;

import O1.L_2;

import Ta.b_2;

import U0.D_2;
import U0.r_2;

import androidx.compose.animation.AnimatedContentScope;
import app.clock.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import app.navigation9.NavGraphBuilderKt;
import app.navigation6.Route;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.Q_2;

public final class MiviLorNavigationKt {

    /**
     * Registers the consent destination. The given argument becomes the default of
     * "MiviLorArg", which the view model requires when it is constructed.
     */
    public static final void miviLorScreen(NavGraphBuilder navGraphBuilder, Route route, L_2 navHostController, Function0<Unit> navigateToMain, MiviLorArg miviLorArg) {
        // The four checks cover the builder, the route, the controller and the callback;
        // miviLorArg is not checked and goes to NavArgumentConfig as given.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "screen");
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        Intrinsics.checkNotNullParameter(navigateToMain, "navigateToMain");
        String path = route.getRoute();
        NavType navType = MiviLorNavType.navType;
        // The argument name must equal the key read in MiviLorViewModel's
        // constructor.
        List list = D_2.p(r_2.k("MiviLorArg", new NavArgumentConfig(miviLorArg)));

        // Content of the destination, called with the animated scope, the back-stack entry, the
        // composer and an int of changed flags; one instance is made per miviLorScreen call.
        final class ComposableBlock extends Lambda implements Function4 {

            public ComposableBlock() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                O2.k_2.b((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = L1.a_2.a(composer);
                // With no ViewModelStoreOwner in composition the view model cannot be obtained, so
                // the block throws instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                } else {
                    b_2 factory = G1.a_2.a(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory contribute their
                    // default extras; any other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    MiviLorViewModel viewModel = (MiviLorViewModel) s_2.d(MiviLorViewModel.class, owner, factory, extras, composer);
                    // Closes the two groups opened for the view-model lookup.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A new handler is made on each run of this block, holding the callback used
                    // for GoToMain and the controller used for GoToGaldeRel.
                    NavigationEventHandler navigationEventHandler = new NavigationEventHandler(navigateToMain, navHostController);
                    // Opens the group that is closed after the observer setup; starts and ends
                    // must stay paired in this order for the composer's groups to line up.
                    composer.startReplaceableGroup(-113591383);
                    // The lifecycle comes from the LifecycleOwner read from composition through
                    // Q_2.d_4, not from the back-stack entry.
                    Lifecycle lifecycle = ((LifecycleOwner) composer.consume(Q_2.d_4)).getLifecycle();
                    m0_2 state = I_2.J(navigationEventHandler, composer);
                    // The view model, that lifecycle and the handler state returned by I_2.J are
                    // bundled into ObserveAsNavigationCoroutine, which O_2.d receives together
                    // with the view model.
                    O_2.d(viewModel, new ObserveAsNavigationCoroutine(viewModel, lifecycle, state, null), composer);
                    composer.endReplaceableGroup();
                    MiviLorScreenKt.MiviLorScreen(viewModel, null, composer, 8, 2);
                }
                return Unit.INSTANCE;
            }
        }

        ComposableBlock composableBlock = new ComposableBlock();
        // Registers the block, wrapped in a U.a_2, under the route's path with the one-argument
        // list built above.
        NavGraphBuilderKt.composable(navGraphBuilder, path, "miviLor", list, null, null, null, null, new U.a_2(306076611, composableBlock, true), 248);
    }

    /** miviLorScreen under the name the consent host's graph calls. */
    public static void miviLorGraph(NavGraphBuilder navGraphBuilder, Route route, L_2 navHostController, Function0<Unit> navigateToMain, MiviLorArg miviLorArg) {
        miviLorScreen(navGraphBuilder, route, navHostController, navigateToMain, miviLorArg);
    }
}
