/*
 * Adds the app-terms screen to a navigation graph and connects it to its view model and callbacks.
 * addAppTermsDestination registers a composable under the screen's route string, with one argument
 * named "AppTermsArg". Its content lambda reads that argument back from the back-stack entry, gets
 * AppTermsViewModel from the current ViewModelStoreOwner, and builds a TermsNavigationHandler from
 * the destination's callbacks. The handler and the view model go into an AppTermsNavigationEffect
 * before AppTermsScreen is drawn. appTermsGraph only adapts one callback type and then delegates.
 */
package app.terms;

import Fb.Function0;
import kotlin.jvm.functions.Function1;
import Fb.Function4;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.clock.Composer;
import M.m0_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation9.NavGraphBuilderKt;
import app.navigation6.Route;

import java.util.List;

import kotlin.Unit;

public final class AppTermsNavGraphKt {
    /**
     * The content lambda captures navController and both callbacks and passes them to each handler
     * it builds. appTermsArg is not null-checked and only goes to the argument builder.
     */
    public static final void addAppTermsDestination(NavGraphBuilder navGraphBuilder, Route screen, NavHostController navController, Function0<Unit> navigateToMain, Function1<? super String, Unit> navigateToExternalBrowser, AppTermsArg appTermsArg) {
        Intrinsics.f(navGraphBuilder, "<this>");
        Intrinsics.f(screen, "screen");
        Intrinsics.f(navController, "navController");
        Intrinsics.f(navigateToMain, "navigateToMain");
        Intrinsics.f(navigateToExternalBrowser, "navigateToExternalBrowser");
        String route = screen.getRoute();
        AppTermsArgType.Companion argType = AppTermsArgType.Companion;
        // This argument name must match the key read from the entry's bundle in the content
        // lambda. Renaming one without the other leaves arg null, so the screen stays blank.
        List arguments = U0.D_2.p(U0.r_2.k("AppTermsArg", new AppTermsNavArgumentBuilder(appTermsArg)));
        final class TermsDestinationContent extends Lambda implements Function4 {
            public TermsDestinationContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
                r.C_2 contentScope = (r.C_2) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                O2.k_2.b((Number) changed, contentScope, "$this$composable", backStackEntry, "backStackEntry");
                AppTermsArgType.Companion entryArgType = AppTermsArgType.Companion;
                Bundle bundle = backStackEntry.getArguments();
                AppTermsArg arg;
                // If the entry has no arguments, or nothing under that key, the whole branch is
                // skipped: nothing is drawn and no view model is requested.
                if (bundle != null) {
                    arg = j1.d_2.a(bundle, "AppTermsArg", AppTermsArg.class);
                } else {
                    arg = null;
                }
                if (arg != null) {
                    composer.g(1890788296);
                    ViewModelStoreOwner owner = L1.a_2.a(composer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    Ta.b_2 resolutionScope = G1.a_2.a(owner, composer);
                    composer.g(1729797275);
                    // An owner that supplies default creation extras passes them on; any other
                    // owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    AppTermsViewModel viewModel = (AppTermsViewModel) E.s_2.d(AppTermsViewModel.class, owner, resolutionScope, extras, composer);
                    // Closes the two groups opened for the view-model lookup.
                    composer.C();
                    composer.C();
                    // A new handler is built on each pass through this content. It holds this
                    // destination's route and controller, so its navigations pop this screen's
                    // entry.
                    TermsNavigationHandler handler = new TermsNavigationHandler(navigateToMain, arg, screen, navController, navigateToExternalBrowser);
                    composer.g(-113591383);
                    Lifecycle lifecycle = ((LifecycleOwner) composer.E(u0.Q_2.d_4)).getLifecycle();
                    m0_2 handlerState = G0.I_2.J(handler, composer);
                    M.O_2.d(viewModel, new AppTermsNavigationEffect(viewModel, lifecycle, handlerState, null), composer);
                    composer.C();
                    AppTermsScreenKt.AppTermsScreen(viewModel, null, composer, 8, 2);
                }
                return Unit.INSTANCE;
            }
        }
        TermsDestinationContent content = new TermsDestinationContent();
        // The content is wrapped in U.a_2 with its fixed key and registered with the route, the
        // "appTerms" name and the argument list; the nulls and 248 are passed as given.
        NavGraphBuilderKt.composable(navGraphBuilder, route, "appTerms", arguments, null, null, null, null, new U.a_2(872863380, content, true), 248);
    }

    /** addAppTermsDestination under the name the consent host's graph calls. */
    public static void appTermsGraph(NavGraphBuilder navGraphBuilder, Route screen, NavHostController navController, kotlin.jvm.functions.Function0<Unit> navigateToMain,
            Function1<? super String, Unit> navigateToExternalBrowser, AppTermsArg appTermsArg) {
        // Fb.Function0 and the kotlin.jvm Function0 are distinct types, so the anonymous class
        // forwards each call to the caller's callback and returns its Unit.
        addAppTermsDestination(navGraphBuilder, screen, navController, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                return navigateToMain.invoke();
            }
        }, navigateToExternalBrowser, appTermsArg);
    }
}
