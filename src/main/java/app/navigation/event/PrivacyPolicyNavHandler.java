/*
 * Event handler for the privacy policy screen that maps each PrivacyPolicyEvent to an action.
 * NavigateToMain and OpenExternalBrowser call the callbacks given at construction.
 * NavigateToGaldeRel and NavigateToMiviLor navigate the NavHostController and pop back through
 * PrivacyPolicyRoute inclusively. An event matching none of the four branches does nothing, and
 * each call returns Unit.
 */
package app.navigation.event;

import androidx.navigation.NavHostController;

import app.navigation6.MiviLorRoute;
import app.navigation6.GaldeRelRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyNavHandler extends Lambda implements Function1 {
    public final NavHostController $navController;
    public final Function1<String, Unit> $navigateToExternalBrowser;
    public final Function0<Unit> $navigateToMain;

    public PrivacyPolicyNavHandler(Function0<Unit> navigateToMain, NavHostController navHostController, Function1<? super String, Unit> navigateToExternalBrowser) {
        super(1);
        this.$navigateToMain = navigateToMain;
        this.$navController = navHostController;
        // The browser callback is stored under an unchecked cast to Function1<String, Unit>; it is
        // only called with the event's String url.
        this.$navigateToExternalBrowser = (Function1<String, Unit>) navigateToExternalBrowser;
    }

    @Override
    public final Object invoke(Object obj) {
        PrivacyPolicyViewModel.PrivacyPolicyEvent privacyPolicyEvent = (PrivacyPolicyViewModel.PrivacyPolicyEvent) obj;
        Intrinsics.checkNotNullParameter(privacyPolicyEvent, "nav");
        // The two events without data are matched by equality with their INSTANCE; the two that
        // carry data are matched with instanceof.
        if (Intrinsics.a(privacyPolicyEvent, PrivacyPolicyViewModel.PrivacyPolicyEvent.NavigateToMain.INSTANCE)) {
            this.$navigateToMain.invoke();
        } else if (Intrinsics.a(privacyPolicyEvent, PrivacyPolicyViewModel.PrivacyPolicyEvent.NavigateToGaldeRel.INSTANCE)) {
            GaldeRelRoute.INSTANCE.getClass();
            // Navigating with NavigateToRouteAndPopUp removes the privacy policy entry, so going
            // back does not return to it.
            this.$navController.navigate(GaldeRelRoute.route, NavigateToRouteAndPopUp.INSTANCE);
        } else if (privacyPolicyEvent instanceof PrivacyPolicyViewModel.PrivacyPolicyEvent.NavigateToMiviLor) {
            MiviLorRoute miviLorRoute = MiviLorRoute.INSTANCE;
            PrivacyPolicyViewModel.PrivacyPolicyEvent.NavigateToMiviLor navigateToMiviLor = (PrivacyPolicyViewModel.PrivacyPolicyEvent.NavigateToMiviLor) privacyPolicyEvent;
            miviLorRoute.getClass();
            // The target comes from MiviLorRoute.buildRoute with the event's consent. Popping uses
            // the Copy options, which make the same inclusive pop to PrivacyPolicyRoute.
            this.$navController.navigate(MiviLorRoute.buildRoute(navigateToMiviLor.consent), NavigateToRouteAndPopUpCopy.INSTANCE);
        } else if (privacyPolicyEvent instanceof PrivacyPolicyViewModel.PrivacyPolicyEvent.OpenExternalBrowser) {
            // The event's url is passed to the browser callback as it is.
            this.$navigateToExternalBrowser.invoke(((PrivacyPolicyViewModel.PrivacyPolicyEvent.OpenExternalBrowser) privacyPolicyEvent).url);
        }
        return Unit.INSTANCE;
    }
}
