/*
 * Turns each AppTermsViewModel.AppTermsNavigation event into one action. GoToMain calls the main
 * callback, and OpenUri hands its url to the external-browser callback. GoToPrivacyPolicy,
 * GoToGaldeRel and GoToMiviLor navigate through navController and pop this screen's route,
 * inclusive, using the PopUpTo* callbacks. The screen route decides which privacy-policy path is
 * built, and an event that matches no branch is ignored.
 */
package app.terms;

import Fb.Function0;
import Fb.Function1;
import Gb.Intrinsics;
import yb.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import O1.P_2;

import android.net.Uri;

import app.navigation.event.PrivacyPolicyArg;
import app.navigation.event.PrivacyPolicyArgNavigation;

import app.navigation6.MiviLorRoute;
import app.navigation6.GaldeRelRoute;
import app.navigation6.PrivacyPolicy;
import app.navigation6.PrivacyPolicyRoute;
import app.navigation6.Route;
import app.navigation6.Terms;
import app.navigation6.TermsRoute;

import nc.Json;

import kotlin.Unit;

public final class TermsNavigationHandler extends Lambda implements Function1<AppTermsViewModel.AppTermsNavigation, Unit> {
    public final Route screen;
    public final Function0<Unit> navigateToMain;
    public final AppTermsArg appTermsArgs;
    public final NavHostController navController;
    public final Function1<String, Unit> navigateToExternalBrowser;

    public TermsNavigationHandler(Function0<Unit> navigateToMain, AppTermsArg appTermsArg, Route screen, NavHostController navController, Function1<? super String, Unit> navigateToExternalBrowser) {
        super(1);
        this.navigateToMain = navigateToMain;
        this.appTermsArgs = appTermsArg;
        this.screen = screen;
        this.navController = navController;
        this.navigateToExternalBrowser = (Function1<String, Unit>) navigateToExternalBrowser;
    }

    /**
     * Takes the kotlin.jvm Function1 form, converts it with functions.Function1s.of, and then
     * calls the main constructor.
     */
    public TermsNavigationHandler(Function0<Unit> navigateToMain, AppTermsArg appTermsArg, Route screen, NavHostController navController, kotlin.jvm.functions.Function1<? super String, Unit> navigateToExternalBrowser) {
        this(navigateToMain, appTermsArg, screen, navController, functions.Function1s.of(navigateToExternalBrowser));
    }

    @Override
    public final Unit invoke(AppTermsViewModel.AppTermsNavigation navEvent) {
        String str;
        Intrinsics.f(navEvent, "nav");
        if (Intrinsics.areEqual(navEvent, AppTermsViewModel.AppTermsNavigation.GoToMain.instance)) {
            this.navigateToMain.invoke();
        } else if (Intrinsics.areEqual(navEvent, AppTermsViewModel.AppTermsNavigation.GoToPrivacyPolicy.instance)) {
            Route route = this.screen;
            NavController controller = this.navController;
            // This reads appTermsArgs.consent, so the branch needs a non-null argument. The
            // destination builds a handler only after its argument is found.
            PrivacyPolicyArg privacyPolicyArg = new PrivacyPolicyArg(this.appTermsArgs.consent, false);
            // The prefix follows the screen's route: Terms gives "consent/privacyPolicy/" and
            // TermsRoute gives "intro/privacyPolicy/". Each is followed by the URI-encoded JSON of
            // the argument, so braces and quotes stay inside one path segment.
            if (Intrinsics.areEqual(route, Terms.INSTANCE)) {
                PrivacyPolicy.INSTANCE.getClass();
                // loads the argument type holder before encoding
                P_2 navType = PrivacyPolicyArgNavigation.navType;
                String encoded = Uri.encode(Json.Default.c(PrivacyPolicyArg.Companion.serializer(), privacyPolicyArg));
                str = "consent/privacyPolicy/".concat(encoded);
            } else {
                if (!Intrinsics.areEqual(route, TermsRoute.instance)) {
                    // For any other screen route, the privacy policy is not opened and the method
                    // returns at once.
                    return Unit.INSTANCE;
                }
                PrivacyPolicyRoute.INSTANCE.getClass();
                // loads the argument type holder before encoding
                P_2 navType = PrivacyPolicyArgNavigation.navType;
                String encoded = Uri.encode(Json.Default.c(PrivacyPolicyArg.Companion.serializer(), privacyPolicyArg));
                str = "intro/privacyPolicy/".concat(encoded);
            }
            // Passing the current route pops the terms entry, so going back from the privacy
            // policy skips it.
            controller.navigate(str, new PopUpToRouteNavigation(route));
        } else if (Intrinsics.areEqual(navEvent, AppTermsViewModel.AppTermsNavigation.GoToGaldeRel.instance)) {
            GaldeRelRoute galdeRelRoute = GaldeRelRoute.instance;
            this.navController.navigate(GaldeRelRoute.route, new PopUpToStartNavigation(this.screen));
        } else if (navEvent instanceof AppTermsViewModel.AppTermsNavigation.GoToMiviLor) {
            MiviLorRoute miviLorRoute = MiviLorRoute.INSTANCE;
            AppTermsViewModel.AppTermsNavigation.GoToMiviLor goToMiviLor = (AppTermsViewModel.AppTermsNavigation.GoToMiviLor) navEvent;
            miviLorRoute.getClass();
            // The target route is built from the event's arg, and the terms entry is popped as in
            // the other navigations.
            this.navController.navigate(MiviLorRoute.buildRoute(goToMiviLor.arg), new PopUpToScreenNavigation(this.screen));
        } else if (navEvent instanceof AppTermsViewModel.AppTermsNavigation.OpenUri) {
            this.navigateToExternalBrowser.invoke(((AppTermsViewModel.AppTermsNavigation.OpenUri) navEvent).url);
        }
        return Unit.INSTANCE;
    }
}
