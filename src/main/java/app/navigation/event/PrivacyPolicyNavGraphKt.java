/*
 * Registers the privacy policy destination on a NavGraphBuilder. addPrivacyPolicy reads the route
 * string from the given Route and declares one navigation argument built by
 * PrivacyPolicyNavArgBuilder. It then adds a composable whose content first resolves
 * PrivacyPolicyViewModel. Next it observes the view model through ObserveAsNavigationCollector
 * with a PrivacyPolicyNavHandler, and finally draws PrivacyPolicyRoute.
 */
package app.navigation.event;

import E.s_2;

import G0.I_2;

import M.O_2;
import M.m0_2;

import U0.D_2;

import app.clock.Composer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;

import app.navigation6.Route;

import app.navigation9.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.C_2;

import u0.Q_2;

public final class PrivacyPolicyNavGraphKt {
    public static final void addPrivacyPolicy(NavGraphBuilder navGraphBuilder, final Route route, final NavHostController navHostController, final Function0<Unit> navigateToMain, final Function1<? super String, Unit> navigateToExternalBrowser, PrivacyPolicyArg privacyPolicyArg) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "screen");
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        Intrinsics.checkNotNullParameter(navigateToMain, "navigateToMain");
        Intrinsics.checkNotNullParameter(navigateToExternalBrowser, "navigateToExternalBrowser");
        // The five other parameters are null-checked first; privacyPolicyArg is not checked and
        // goes straight to the argument builder.
        String routeName = route.getRoute();
        NavType navType = PrivacyPolicyArgNavigation.PrivacyPolicyArgNavType;
        // The argument list holds one entry named PrivacyPolicyArg, whose builder captures
        // privacyPolicyArg.
        List arguments = D_2.p(U0.r_2.k("PrivacyPolicyArg", new PrivacyPolicyNavArgBuilder(privacyPolicyArg)));
        // Screen content: resolves the view model, forwards its navigation events and shows the route
        final class PrivacyPolicyDestination extends Lambda implements Function4 {
            PrivacyPolicyDestination() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                C_2 animatedScope = (C_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                O2.k_2.b((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
                // Each of the two composer.g calls before the lookup is matched by one of the two
                // composer.C calls after it. Adding or removing one side without the other breaks
                // that pairing.
                composer.g(1890788296);
                ViewModelStoreOwner owner = L1.a_2.a(composer);
                // Without a ViewModelStoreOwner the destination fails at once with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Ta.b_2 koinScope = G1.a_2.a(owner, composer);
                composer.g(1729797275);
                // Creation extras come from the owner when it provides a default factory;
                // otherwise the fallback K1.a_2.a_3.b is used.
                K1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? K1.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : K1.a_2.a_3.b;
                PrivacyPolicyViewModel privacyPolicyViewModel = (PrivacyPolicyViewModel) s_2.d(PrivacyPolicyViewModel.class, owner, koinScope, extras, composer);
                // Closes the two groups opened for the view-model lookup.
                composer.C();
                composer.C();
                // A new handler is built on every invocation. It captures navigateToMain, the
                // controller and the browser callback from addPrivacyPolicy's parameters.
                PrivacyPolicyNavHandler privacyPolicyNavHandler = new PrivacyPolicyNavHandler(navigateToMain, navHostController, navigateToExternalBrowser);
                composer.g(-113591383);
                Lifecycle lifecycle = ((LifecycleOwner) composer.E(Q_2.d_4)).getLifecycle();
                // The handler goes through I_2.J, and the collector receives that result rather
                // than the handler itself.
                m0_2 currentNavHandler = I_2.J(privacyPolicyNavHandler, composer);
                // The view model is passed both as O_2.d's first argument and into the collector,
                // together with the lifecycle of the LifecycleOwner read from the composer.
                O_2.d(privacyPolicyViewModel, new ObserveAsNavigationCollector(privacyPolicyViewModel, lifecycle, currentNavHandler, null), composer);
                // This composer.C pairs with the composer.g(-113591383) above and comes before the
                // route is drawn.
                composer.C();
                PrivacyPolicyScreenKt.PrivacyPolicyRoute(privacyPolicyViewModel, null, (M.k_2) composer, 8, 2);
                return Unit.INSTANCE;
            }
        }
        PrivacyPolicyDestination content = new PrivacyPolicyDestination();
        // Registers under routeName with the literal privacyPolicy and the one-entry argument
        // list. The content is wrapped in a U.a_2 with a fixed key and true, unlike the top-bar
        // wrappers, which are built with false.
        NavGraphBuilderKt.composable(navGraphBuilder, routeName, "privacyPolicy", arguments, null, null, null, null, new U.a_2(1965654291, content, true), 248);
    }

    /** addPrivacyPolicy under the name the consent host's graph calls. */
    public static void privacyPolicyGraph(NavGraphBuilder navGraphBuilder, Route route, NavHostController navHostController, Function0<Unit> navigateToMain,
            Function1<? super String, Unit> navigateToExternalBrowser, PrivacyPolicyArg privacyPolicyArg) {
        // Pure delegation: every argument, including a null privacyPolicyArg, is passed on
        // unchanged.
        addPrivacyPolicy(navGraphBuilder, route, navHostController, navigateToMain, navigateToExternalBrowser, privacyPolicyArg);
    }
}
