/*
 * Click handler that moves the given NavController to SelectCountryModalSheetRoute through
 * TabNavigationKt.navigateToRoute. CountrySelectComposable passes it to SelectCountryScreen as the
 * open-country action.
 */
package app.country2;

import androidx.navigation.NavController;
import app.navigation4.TabNavigationKt;
import app.navigation6.SelectCountryRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteTwo extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToRouteTwo(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        SelectCountryRoute.SelectCountryModalSheetRoute.instance.getClass();
        String route = SelectCountryRoute.SelectCountryModalSheetRoute.route;
        // No pop-up is set here, so the select-country entry stays on the back stack under the
        // sheet.
        TabNavigationKt.navigateToRoute(this.navController, route);
        return Unit.INSTANCE;
    }
}
