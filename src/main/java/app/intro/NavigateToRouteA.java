/*
 * Zero-argument callback that navigates the held controller to the select-language modal bottom
 * sheet route through TabNavigationKt.navigateToRoute. It passes no options of its own and returns
 * Unit.
 */
package app.intro;

import androidx.navigation.NavHostController;

import app.navigation4.TabNavigationKt;
import app.navigation6.SelectLanguageRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteA extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToRouteA(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        SelectLanguageRoute.ModalBottomSheetContentRoute.INSTANCE.getClass();
        // The route is a static value on the bottom-sheet route object, so every call navigates to
        // the same destination.
        TabNavigationKt.navigateToRoute(this.navController, SelectLanguageRoute.ModalBottomSheetContentRoute.route);
        return Unit.INSTANCE;
    }
}
