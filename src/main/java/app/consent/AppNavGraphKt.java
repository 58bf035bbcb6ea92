/*
 * Sets up navigation for the consent flow. AppNavHost opens a composer group and passes three
 * things to o7.b_2.a: the start destination's route, the modifier, and a builder lambda that adds
 * the terms, privacy-policy and MiviLor graphs. Each graph gets the start destination's argument
 * only when the start route is that graph's own route and the argument has that graph's argument
 * type; otherwise it gets null. When Y() returns a group, a lambda is stored on it that calls
 * AppNavHost again with the same captured arguments. The first overload only casts its
 * library-typed controller and composer and then delegates.
 */
package app.consent;

import android.os.Parcelable;

import androidx.compose.ui.Modifier;

import M.E0_2;
import M.G0_2;
import M.k_2;
import M.m_2;

import O1.J_2;
import O1.L_2;

import app.navigation6.MiviLor;
import app.navigation6.PrivacyPolicy;
import app.navigation6.Terms;

import app.mivilor.MiviLorArg;
import app.mivilor.MiviLorNavigationKt;

import app.navigation.event.PrivacyPolicyArg;
import app.navigation.event.PrivacyPolicyNavGraphKt;

import app.terms.AppTermsArg;
import app.terms.AppTermsNavGraphKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraphKt {
    /** AppNavHost for a caller holding the remembered controller and composer under their library types. */
    public static void AppNavHost(androidx.navigation.NavHostController navController, ConsentDestination startDestination, Function0<Unit> navigateToMain,
            Modifier modifier, Function1<? super String, Unit> navigateToExternalBrowser, app.clock.Composer composer, int changed, int defaults) {
        // Both casts throw ClassCastException unless the controller is an L_2 and the composer a
        // k_2.
        AppNavHost((L_2) navController, startDestination, navigateToMain, modifier, navigateToExternalBrowser, (k_2) composer, changed, defaults);
    }

    public static final void AppNavHost(final L_2 navController, final ConsentDestination startDestination, final Function0<Unit> navigateToMain, Modifier modifier, final Function1<? super String, Unit> navigateToExternalBrowser, k_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(navigateToMain, "navigateToMain");
        Intrinsics.checkNotNullParameter(navigateToExternalBrowser, "navigateToExternalBrowser");
        m_2 startRestartGroup = composer.u(1602202535);
        // Bit 8 of defaults belongs to the fourth parameter, the modifier. When it is set, the
        // passed modifier is ignored, so defaults 8 with a null modifier still yields
        // Modifier.Companion.
        Modifier companion = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        String route = startDestination.getRoute();
        // Registers every consent destination; only the start destination receives its argument.
        final class NavGraphLambda extends Lambda implements Function1 {
            NavGraphLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // The lambda is called through the untyped Function1, so the builder is cast and
                // null-checked here.
                J_2 builder = (J_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                Terms terms = Terms.INSTANCE;
                String termsRoute = Terms.route;
                Parcelable termsArgument = startDestination.getArg();
                boolean isTermsStart = Intrinsics.areEqual(startDestination.getRoute(), termsRoute);
                // Example: with start route Terms.route and an AppTermsArg, that argument is
                // passed. With start route PrivacyPolicy.route, the terms graph gets null even
                // though getArg() was read.
                AppTermsArg appTermsArg = (AppTermsArg) (!isTermsStart || !(termsArgument instanceof AppTermsArg) ? null : termsArgument);
                AppTermsNavGraphKt.appTermsGraph(builder, terms, navController, navigateToMain, navigateToExternalBrowser, appTermsArg);
                PrivacyPolicy privacyPolicy = PrivacyPolicy.INSTANCE;
                String privacyPolicyRoute = PrivacyPolicy.route;
                Parcelable privacyPolicyArgument = startDestination.getArg();
                PrivacyPolicyArg privacyPolicyArg = (PrivacyPolicyArg) (!Intrinsics.areEqual(startDestination.getRoute(), privacyPolicyRoute) || !(privacyPolicyArgument instanceof PrivacyPolicyArg) ? null : privacyPolicyArgument);
                PrivacyPolicyNavGraphKt.privacyPolicyGraph(builder, privacyPolicy, navController, navigateToMain, navigateToExternalBrowser, privacyPolicyArg);
                MiviLor miviLor = MiviLor.INSTANCE;
                String miviLorRoute = MiviLor.route;
                Parcelable miviLorArgument = startDestination.getArg();
                // The condition is written the other way round from the two above, but it selects
                // the same way: both checks must pass or the argument is null.
                MiviLorArg miviLorArg = (MiviLorArg) (Intrinsics.areEqual(startDestination.getRoute(), miviLorRoute) && miviLorArgument instanceof MiviLorArg ? miviLorArgument : null);
                // Unlike the other two graphs, the MiviLor graph is given no external-browser
                // callback.
                MiviLorNavigationKt.miviLorGraph(builder, miviLor, navController, navigateToMain, miviLorArg);
                return Unit.INSTANCE;
            }
        }
        // (changed >> 3) & 896 moves the modifier's three change bits from this method's fourth
        // slot (bits 10-12) to the third slot (bits 7-9), which is where companion is passed. The
        // trailing 8 marks the fourth argument, passed as null, as defaulted.
        o7.b_2.a(navController, route, companion, null, new NavGraphLambda(), startRestartGroup, ((changed >> 3) & 896) | 8, 8);
        E0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final Modifier modifier2 = companion;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before the value goes through G0_2.c. defaults is
                    // passed on unchanged, so the re-call applies the same defaults again.
                    int updatedChanged = G0_2.c(changed | 1);
                    AppNavGraphKt.AppNavHost(navController, startDestination, navigateToMain, modifier2, navigateToExternalBrowser, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The lambda captures modifier2, which is the modifier after default substitution, not
            // the raw argument.
            endRestartGroup.d = new RestartLambda();
        }
    }
}
