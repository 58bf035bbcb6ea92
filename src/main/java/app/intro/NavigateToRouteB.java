/*
 * Zero-argument callback that sends the held nav controller to the change-language modal bottom
 * sheet path through TabNavigationKt.navigateToRoute. Each call does only that and returns Unit.
 */
package app.intro;

import androidx.navigation.NavHostController;

import app.navigation4.TabNavigationKt;
import app.navigation6.ChangeLanguageRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteB extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToRouteB(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        ChangeLanguageRoute.ModalBottomSheetContentRoute.INSTANCE.getClass();
        // The path is a static value, so repeated calls target the same bottom sheet.
        TabNavigationKt.navigateToRoute(this.navController, ChangeLanguageRoute.ModalBottomSheetContentRoute.path);
        return Unit.INSTANCE;
    }
}
