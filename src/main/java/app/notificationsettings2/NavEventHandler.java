/*
 * Turns navigation events from NotificationInformationSettingsViewModel into NavController calls
 * for RouteComposable. Only GoToPrologue leads anywhere: to PrologueRoute, with options from
 * NavigateToRouteLambda.
 */
package app.notificationsettings2;

import androidx.navigation.NavController;

import app.navigation6.PrologueRoute;

import kotlin.Unit;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Fb.Function1;

public final class NavEventHandler extends Lambda implements Function1 {

    public final NavController navController;

    public NavEventHandler(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationInformationSettingsViewModel.NavigationEvent nav = (NotificationInformationSettingsViewModel.NavigationEvent) obj;
        Intrinsics.f(nav, "nav");
        if (Intrinsics.a(nav, NotificationInformationSettingsViewModel.NavigationEvent.GoToPrologue.INSTANCE)) {
            PrologueRoute.INSTANCE.getClass();
            String route = PrologueRoute.route;
            NavigateToRouteLambda builder = NavigateToRouteLambda.INSTANCE;
            // The builder pops the back stack up to and including NotificationInformationRoute.
            // For example, a stack ending in the settings route becomes one ending in the
            // prologue, with the settings entry gone.
            this.navController.navigate(route, builder);
        } else {
            Intrinsics.a(nav, NotificationInformationSettingsViewModel.NavigationEvent.PopBack.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
