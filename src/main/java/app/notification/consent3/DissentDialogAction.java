/*
 * Zero-argument callback that opens a dialog route under a given tab. It joins the tab's alternate
 * path with a fixed dissent-dialog segment and navigates the held NavController to the result.
 */
package app.notification.consent3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;

public final class DissentDialogAction extends Lambda implements Function0 {
    public final NavController navController;
    public final Route.RootRoute tab;

    public DissentDialogAction(NavController navController, Route.RootRoute rootRoute) {
        super(0);
        this.navController = navController;
        this.tab = rootRoute;
    }

    @Override
    public Object invoke() {
        Route.RootRoute rootRoute = this.tab;
        Intrinsics.checkNotNullParameter(rootRoute, "tab");
        // Example: an alternate path of "home" gives "home/galdeRelSettingsDissentDialog".
        String str = rootRoute.getAlternatePath().concat("/galdeRelSettingsDissentDialog");
        TabNavigationKt.navigateToRoute(this.navController, str);
        return Unit.INSTANCE;
    }
}
