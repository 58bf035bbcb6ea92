/*
 * Builds the intro navigation graph and restarts the main activity. IntroNavGraph first resolves
 * its defaulted parameters from the defaults bits, then hands NavHost a builder that registers
 * every intro destination on navController, starting at the loading route. The navController, the
 * closeBottomSheet callback, the external-browser callback, the resolved view model and the
 * context are shared across destinations. Bottom sheets get closeBottomSheet, the terms, privacy
 * and language screens get the browser callback, and the continue callbacks and the loading and
 * prologue screens get the view model. restartMainActivity builds the main activity's intent and
 * starts it with a replaced flag set.
 */
package app.intro;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.h_2.SizeKt;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import U.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import platform.AndroidCompositionLocals_androidKt;
import G1.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import L1.ViewModelKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.changelanguage.BottomSheetContent;
import app.changelanguage.ChangeLanguageScreenContent;

import app.country2.CountryBottomSheet;
import app.country2.CountrySelectComposable;
import app.country2.RegionBottomSheet;

import app.mivilor.MiviLorNavigationKt;

import app.navigation.event.PrivacyPolicyNavGraphKt;
import app.navigation.prologue.MembersPrologueNavGraph;

import app.navigation2.ConfirmCompleteDialog;
import app.navigation2.CountryArgNavArgBuilder;
import app.navigation2.ReregistrationCountryBottomSheet;
import app.navigation2.ReregistrationNavArgs;
import app.navigation2.ReregistrationNavArgs.CountryArgNavType;
import app.navigation2.ReregistrationRegionBottomSheet;
import app.navigation2.ReregistrationScreen;

import app.navigation3.LanguageBottomSheetLambda;
import app.navigation3.LanguageRouteLambda;
import app.navigation3.SelectLanguageNavArgConfigurer;
import app.navigation3.SelectLanguageNavTypes;
import app.navigation3.SelectLanguageNavTypes.SelectLanguageArgNavType;

import app.navigation6.ChangeLanguageRoute;
import app.navigation6.MiviLorRoute;
import app.navigation6.LoadingRoute;
import app.navigation6.GaldeRelRoute;
import app.navigation6.NotificationInformationRoute;
import app.navigation6.PrivacyPolicyRoute;
import app.navigation6.PrologueRoute;
import app.navigation6.ReregistrationSelectCountryRoute;
import app.navigation6.SelectCountryRoute;
import app.navigation6.SelectLanguageRoute;
import app.navigation6.TermsRoute;

import app.navigation9.NavGraphComposables;

import app.notification.consent.GaldeRelDialogContent;
import app.notification.consent.GaldeRelNavGraphRoute;

import app.notificationsettings2.RouteComposable;

import app.terms.AppTermsNavGraphKt;

import com.google.accompanist.navigation.material.BottomSheetNavigatorKt;
import com.norroro.android.ui.host.main.MainActivity;

import Ta.HiltViewModelFactory;

import intro.LaunchIntroType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import galderel.GaldeRelArgsTypes;
import galderel.GaldeRelArgsTypes.GaldeRelDialogArgsNavType;
import galderel.GaldeRelNavArgBuilder;

import constraint.ConstraintDsl;
import util.NavigationUtils;

public final class IntroScreenKt2 {
    /**
     * changed carries the caller's change flags. defaults carries the default-parameter bits: 16
     * for modifier and 32 for viewModel. No other defaults bit is read here.
     */
    public static final void IntroNavGraph(final NavHostController navController, final Function0<Unit> closeBottomSheet, final LaunchIntroType launchIntroType, final Function1<? super String, Unit> navigateToExternalBrowser, Modifier modifier, IntroNavViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        IntroNavViewModel introViewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(closeBottomSheet, "closeBottomSheet");
        Intrinsics.checkNotNullParameter(launchIntroType, "launchIntroType");
        Intrinsics.checkNotNullParameter(navigateToExternalBrowser, "navigateToExternalBrowser");
        ComposerImpl composerImpl = composer.startRestartGroup(319791530);
        // Worked example: IntroScreen passes defaults = 32. Then 32 & 16 = 0 keeps the caller's
        // modifier, and 32 & 32 = 32 resolves the view model below.
        if ((defaults & 16) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // The view model is obtained with the hosting activity as owner, using the activity's
        // default creation extras and a Hilt factory. Every destination built below is handed this
        // one instance.
        if ((defaults & 32) != 0) {
            Context context2 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Intrinsics.checkNotNullParameter(context2, "<this>");
            ComponentActivity activity = NavigationUtils.findActivity(context2);
            // If findActivity returns null, composition stops here with IllegalStateException;
            // there is no fallback owner.
            if (activity == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            // The two replaceable groups opened here are closed in reverse order by the two
            // end(false) calls, keeping the composer's group structure balanced.
            composerImpl.startReplaceableGroup(1890788296);
            HiltViewModelFactory factory = HiltViewModelKt.createHiltViewModelFactory(activity, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            ViewModel b2 = ViewModelKt.viewModel(IntroNavViewModel.class, activity, factory, activity.getDefaultViewModelCreationExtras(), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            introViewModel = (IntroNavViewModel) b2;
        } else {
            introViewModel = viewModel;
        }
        // Read on every composition and captured by the terms, privacy and MiviLor continue
        // callbacks built in the graph.
        final Context context3 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LoadingRoute.INSTANCE.getClass();
        // Final copies let the builder and the restart block capture the resolved view model. On
        // restart it is passed back as viewModel, but defaults goes through unchanged, so with bit
        // 32 set the call resolves the view model from the activity again.
        final IntroNavViewModel introViewModel2 = introViewModel;
        final class NavGraphContent extends Lambda implements Function1 {
            NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                Intrinsics.checkNotNullParameter(navController, "navController");
                IntroNavViewModel introViewModel3 = introViewModel2;
                Intrinsics.checkNotNullParameter(introViewModel3, "introNavViewModel");
                LoadingRoute.INSTANCE.getClass();
                String str = LoadingRoute.path;
                IntroComposableRoute introComposableRoute = new IntroComposableRoute(navController, introViewModel3);
                // The loading route is registered first and is the start destination given to
                // NavHost below. Its content gets the controller and the shared view model.
                NavGraphComposables.composable(NavHost, str, null, null, null, null, null, null, new ComposableLambdaImpl(1157166917, introComposableRoute, true), 254);
                SelectCountryRoute.INSTANCE.getClass();
                String screenRoute2 = SelectCountryRoute.path;
                CountrySelectComposable countrySelectComposable = new CountrySelectComposable(navController);
                NavGraphComposables.composable(NavHost, screenRoute2, null, null, null, null, null, null, new ComposableLambdaImpl(-765739492, countrySelectComposable, true), 254);
                // This one callback is handed to every bottom-sheet destination in the graph: both
                // country sheets, both reregistration sheets, and the language and change-language
                // sheets.
                final Function0 function0 = closeBottomSheet;
                Intrinsics.checkNotNullParameter(function0, "closeBottomSheet");
                SelectCountryRoute.SelectCountryRegionModalSheetRoute.instance.getClass();
                String str2 = SelectCountryRoute.SelectCountryRegionModalSheetRoute.path;
                RegionBottomSheet regionBottomSheet = new RegionBottomSheet(function0, navController);
                // Bottom-sheet destinations are declared with no arguments and no deep links. They
                // need the controller to carry a BottomSheetNavigator, as IntroScreen provides.
                com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(NavHost, str2, java.util.Collections.emptyList(), java.util.Collections.emptyList(), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1481695763, regionBottomSheet, true));
                SelectCountryRoute.SelectCountryModalSheetRoute.instance.getClass();
                String str3 = SelectCountryRoute.SelectCountryModalSheetRoute.path;
                CountryBottomSheet countryBottomSheet = new CountryBottomSheet(function0, navController);
                com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(NavHost, str3, java.util.Collections.emptyList(), java.util.Collections.emptyList(), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1094877311, countryBottomSheet, true));
                // The reregistration route object is passed to its two sheets and its confirm
                // dialog, so all of them are built against the same parent route.
                ReregistrationSelectCountryRoute reregistrationSelectCountryRoute = ReregistrationSelectCountryRoute.instance;
                Intrinsics.checkNotNullParameter(reregistrationSelectCountryRoute, "screen");
                String str4 = ReregistrationSelectCountryRoute.path;
                CountryArgNavType argsType = ReregistrationNavArgs.argsType;
                // The reregistration screen declares one argument, ReregistrationSelectCountryArg,
                // configured by CountryArgNavArgBuilder.
                List listOf = ConstraintDsl.listOf(NavigationUtils.navArgument("ReregistrationSelectCountryArg", new CountryArgNavArgBuilder(null)));
                ReregistrationScreen reregistrationScreen = new ReregistrationScreen((O1.L_2) navController);
                NavGraphComposables.composable(NavHost, str4, "reregistrationSelectCountry", listOf, null, null, null, null, new ComposableLambdaImpl(237174570, reregistrationScreen, true), 248);
                ReregistrationSelectCountryRoute.ReregistrationRegionModalSheetRoute.instance.getClass();
                String str5 = ReregistrationSelectCountryRoute.ReregistrationRegionModalSheetRoute.path;
                ReregistrationRegionBottomSheet regionBottomSheet2 = new ReregistrationRegionBottomSheet(function0, navController, reregistrationSelectCountryRoute);
                com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(NavHost, str5, java.util.Collections.emptyList(), java.util.Collections.emptyList(), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(90456139, regionBottomSheet2, true));
                ReregistrationSelectCountryRoute.ReregistrationCountryModalSheetRoute.instance.getClass();
                String str6 = ReregistrationSelectCountryRoute.ReregistrationCountryModalSheetRoute.path;
                ReregistrationCountryBottomSheet countryBottomSheet2 = new ReregistrationCountryBottomSheet(function0, navController, reregistrationSelectCountryRoute);
                com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(NavHost, str6, java.util.Collections.emptyList(), java.util.Collections.emptyList(), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1140465154, countryBottomSheet2, true));
                ReregistrationSelectCountryRoute.ReregistrationCompleteDialogRoute.instance.getClass();
                String str7 = ReregistrationSelectCountryRoute.ReregistrationCompleteDialogRoute.path;
                ConfirmCompleteDialog confirmCompleteDialog = new ConfirmCompleteDialog((O1.L_2) navController, reregistrationSelectCountryRoute);
                P1.n_2.a(NavHost, str7, null, new ComposableLambdaImpl(1870431090, confirmCompleteDialog, true), 14);
                TermsRoute termsRoute = TermsRoute.instance;
                Context context4 = context3;
                IntroNavViewModel introViewModel4 = introViewModel3;
                // The terms, privacy and MiviLor destinations each get their own continue
                // callback, built from the shared view model and the captured context.
                ContinueClickActionA termsCallback = new ContinueClickActionA(introViewModel4, context4);
                final Function1 function12 = navigateToExternalBrowser;
                // Terms and privacy both receive navigateToExternalBrowser, which in IntroScreen
                // is the remembered UriHandler opener.
                AppTermsNavGraphKt.addAppTermsDestination(NavHost, termsRoute, navController, termsCallback, function12, null);
                PrivacyPolicyRoute privacyPolicyRoute = PrivacyPolicyRoute.instance;
                ContinueClickActionB privacyPolicyCallback = new ContinueClickActionB(introViewModel4, context4);
                PrivacyPolicyNavGraphKt.addPrivacyPolicy(NavHost, privacyPolicyRoute, navController, privacyPolicyCallback, function12, null);
                // Unlike terms and privacy, this destination is given no browser callback.
                MiviLorNavigationKt.miviLorScreen(NavHost, MiviLorRoute.instance, (O1.L_2) navController, new ContinueClickActionC(introViewModel4, context4), null);
                GaldeRelRoute galdeRelRoute = GaldeRelRoute.instance;
                Intrinsics.checkNotNullParameter(galdeRelRoute, "screen");
                String str8 = GaldeRelRoute.path;
                GaldeRelNavGraphRoute galdeRelNavGraphRoute = new GaldeRelNavGraphRoute(navController);
                NavGraphComposables.composable(NavHost, str8, null, null, null, null, null, null, new ComposableLambdaImpl(709716984, galdeRelNavGraphRoute, true), 254);
                GaldeRelRoute.GaldeRelDialogRoute.instance.getClass();
                String str9 = GaldeRelRoute.GaldeRelDialogRoute.path;
                GaldeRelDialogArgsNavType argsType2 = GaldeRelArgsTypes.argsType;
                // The dialog takes one argument, GaldeRelDialogArgs, has no deep links and uses
                // default DialogProperties. Like the reregistration sheets, it is given its parent
                // route object.
                List listOf2 = ConstraintDsl.listOf(NavigationUtils.navArgument("GaldeRelDialogArgs", new GaldeRelNavArgBuilder(null)));
                GaldeRelDialogContent galdeRelDialogContent = new GaldeRelDialogContent(navController, galdeRelRoute);
                NavGraphBuilderKt.dialog(NavHost, str9, listOf2, java.util.Collections.emptyList(), new androidx.compose.ui.window.DialogProperties(), (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(608156224, galdeRelDialogContent, true));
                NotificationInformationRoute.INSTANCE.getClass();
                String str10 = NotificationInformationRoute.path;
                RouteComposable routeComposable = new RouteComposable(navController);
                NavGraphComposables.composable(NavHost, str10, null, null, null, null, null, null, new ComposableLambdaImpl(-772324807, routeComposable, true), 254);
                PrologueRoute.INSTANCE.getClass();
                String str11 = PrologueRoute.path;
                // Apart from the loading route, this is the only destination that receives the
                // view model directly rather than through a callback.
                MembersPrologueNavGraph membersPrologueNavGraph = new MembersPrologueNavGraph(navController, introViewModel4);
                NavGraphComposables.composable(NavHost, str11, null, null, null, null, null, null, new ComposableLambdaImpl(-902766814, membersPrologueNavGraph, true), 254);
                SelectLanguageRoute selectLanguageRoute = SelectLanguageRoute.instance;
                RouteSelectionHandlerA selectLanguageNavAction = new RouteSelectionHandlerA(navController);
                NavigateToRouteA selectLanguageNavCallback = new NavigateToRouteA(navController);
                Intrinsics.checkNotNullParameter(selectLanguageRoute, "screen");
                Intrinsics.checkNotNullParameter(function12, "navigateToExternalBrowser");
                String str12 = SelectLanguageRoute.path;
                SelectLanguageArgNavType argsType3 = SelectLanguageNavTypes.argsType;
                List listOf3 = ConstraintDsl.listOf(NavigationUtils.navArgument("SelectLanguageArg", new SelectLanguageNavArgConfigurer(null)));
                // The select-language screen gets two controller-based handlers plus the browser
                // callback. Its single argument, SelectLanguageArg, is declared just above.
                LanguageRouteLambda selectLanguageComposable = new LanguageRouteLambda(selectLanguageNavCallback, selectLanguageNavAction, function12);
                NavGraphComposables.composable(NavHost, str12, null, listOf3, null, null, null, null, new ComposableLambdaImpl(746051082, selectLanguageComposable, true), 250);
                SelectLanguageRoute.SelectLanguageModalSheetRoute.instance.getClass();
                String str13 = SelectLanguageRoute.SelectLanguageModalSheetRoute.path;
                LanguageBottomSheetLambda languageBottomSheetLambda = new LanguageBottomSheetLambda(function0, navController, selectLanguageRoute);
                com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(NavHost, str13, java.util.Collections.emptyList(), java.util.Collections.emptyList(), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(822189739, languageBottomSheetLambda, true));
                ChangeLanguageRoute changeLanguageRoute = ChangeLanguageRoute.instance;
                RouteSelectionHandlerB changeLanguageNavAction = new RouteSelectionHandlerB(navController);
                NavigateToRouteB changeLanguageNavCallback = new NavigateToRouteB(navController);
                Intrinsics.checkNotNullParameter(changeLanguageRoute, "screen");
                LaunchIntroType launchIntroType2 = launchIntroType;
                Intrinsics.checkNotNullParameter(launchIntroType2, "launchIntroType");
                String str14 = ChangeLanguageRoute.path;
                // The change-language screen is the only destination that receives
                // launchIntroType.
                ChangeLanguageScreenContent changeLanguageScreenContent2 = new ChangeLanguageScreenContent(changeLanguageNavAction, function12, launchIntroType2, changeLanguageNavCallback);
                NavGraphComposables.composable(NavHost, str14, null, null, null, null, null, null, new ComposableLambdaImpl(350515601, changeLanguageScreenContent2, true), 254);
                ChangeLanguageRoute.ModalBottomSheetContentRoute.instance.getClass();
                String str15 = ChangeLanguageRoute.ModalBottomSheetContentRoute.path;
                BottomSheetContent bottomSheetContent = new BottomSheetContent(function0, navController, changeLanguageRoute);
                com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(NavHost, str15, java.util.Collections.emptyList(), java.util.Collections.emptyList(), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1471338546, bottomSheetContent, true));
                return Unit.INSTANCE;
            }
        }
        // NavHost starts at the loading route. The caller's modifier comes first and
        // FillWholeMaxSize is chained after it.
        NavGraphComposables.NavHost(navController, LoadingRoute.path, modifier2.then(SizeKt.FillWholeMaxSize), null, new NavGraphContent(), composerImpl, 56, 8);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class RestartScope extends Lambda implements Function2 {
                RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is ORed in before updateChangedFlags, so the restarted call is treated
                    // as forced. defaults is passed unchanged, so both default bits are applied
                    // again on restart.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    IntroScreenKt2.IntroNavGraph(navController, closeBottomSheet, launchIntroType, navigateToExternalBrowser, modifier3, introViewModel2, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartScope();
        }
    }

    public static void restartMainActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        int requestCode = MainActivity.REQUEST_CODE_NONE;
        Intent intent = MainActivity.MainIntentBuilder.createIntent(context, null);
        // setFlags replaces any flags createIntent may have set rather than adding to them.
        intent.setFlags(268533760);
        context.startActivity(intent);
    }
}
