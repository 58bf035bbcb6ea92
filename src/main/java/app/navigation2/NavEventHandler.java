/*
 * Turns each ReregistrationSelectCountryViewModel.NavigationEvent into an action. Three events
 * open overlay routes on navController: the complete dialog, the country sheet and the region
 * sheet. GoToSelectLanguage navigates to the select language route built from the event's
 * argument, and GoToHome starts IntroActivity through the held Context. Any other event falls
 * through every branch and is ignored.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;

import app.navigation4.TabNavigationKt;

import app.navigation6.ReregistrationSelectCountryRoute;
import app.navigation6.SelectLanguageRoute;

import com.norroro.android.ui.host.intro.IntroActivity;

import intro.IntroActivityArg;

/** Navigation event handler for ReregistrationScreen. */
public final class NavEventHandler extends Gb.n_2 implements Fb.l_2 {
    public final O1.k_2 navController;
    public final Context context;
    public NavEventHandler(O1.k_2 navController, Context context) {
        super(1);
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        ReregistrationSelectCountryViewModel.NavigationEvent navigationEvent =
                (ReregistrationSelectCountryViewModel.NavigationEvent) obj;
        Gb.m_2.f(navigationEvent, "nav");
        // Events that are plain objects are matched by equality with their INSTANCE. Only
        // GoToSelectLanguage carries data, so it is matched by type instead.
        if (Gb.m_2.a(navigationEvent, ReregistrationSelectCountryViewModel.NavigationEvent.ShowCompleteDialog.INSTANCE)) {
            ReregistrationSelectCountryRoute.ReregistrationCompleteDialogRoute.INSTANCE.getClass();
            TabNavigationKt.navigateToRoute(navController, ReregistrationSelectCountryRoute.ReregistrationCompleteDialogRoute.route);
        } else if (navigationEvent instanceof ReregistrationSelectCountryViewModel.NavigationEvent.GoToSelectLanguage) {
            SelectLanguageRoute.INSTANCE.getClass();
            String routeFor = SelectLanguageRoute.routeFor(((ReregistrationSelectCountryViewModel.NavigationEvent.GoToSelectLanguage) navigationEvent).arg);
            // NavigateClearBackStackAction is passed as the navigate options; it names the country
            // select route and applies the inclusive PopUpToInclusiveBuilder to it.
            navController.l(routeFor, NavigateClearBackStackAction.INSTANCE);
        } else if (Gb.m_2.a(navigationEvent, ReregistrationSelectCountryViewModel.NavigationEvent.GoToHome.INSTANCE)) {
            IntroActivityArg introActivityArg = IntroActivityArg.DEFAULT;
            int stable = IntroActivity.$stable;
            // IntroActivity gets IntroActivityArg.DEFAULT. setFlags then replaces whatever flags
            // the built intent carried with the value 268468224.
            Intent createIntent = IntroActivity.IntentBuilder.createIntent(context, introActivityArg);
            createIntent.setFlags(268468224);
            context.startActivity(createIntent);
        } else if (Gb.m_2.a(navigationEvent, ReregistrationSelectCountryViewModel.NavigationEvent.ShowCountryBottomSheet.INSTANCE)) {
            ReregistrationSelectCountryRoute.ReregistrationCountryModalSheetRoute.INSTANCE.getClass();
            TabNavigationKt.navigateToRoute(navController, ReregistrationSelectCountryRoute.ReregistrationCountryModalSheetRoute.route);
        } else if (Gb.m_2.a(navigationEvent, ReregistrationSelectCountryViewModel.NavigationEvent.ShowRegionBottomSheet.INSTANCE)) {
            ReregistrationSelectCountryRoute.ReregistrationRegionModalSheetRoute.INSTANCE.getClass();
            TabNavigationKt.navigateToRoute(navController, ReregistrationSelectCountryRoute.ReregistrationRegionModalSheetRoute.route);
        }
        return sb.A_2.a;
    }
}
