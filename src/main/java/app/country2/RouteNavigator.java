/*
 * Handles SelectCountryEvent values sent by the select-country view model. A GoToSelectLanguage
 * event navigates to the select-language route built from the event's routeArgument, and
 * NavigateWithPopUp removes SelectCountryRoute from the back stack as part of that move. Any other
 * event returns Unit without navigating. CountrySelectComposable creates it with its navController
 * and passes it to NavigationObserver.
 */
package app.country2;

import androidx.navigation.NavController;
import app.navigation6.SelectLanguageRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigator extends Lambda implements Function1 {
    public final NavController navController;

    public RouteNavigator(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object nav) {
        SelectCountryViewModel.SelectCountryEvent nav2 = (SelectCountryViewModel.SelectCountryEvent) nav;
        Intrinsics.checkNotNullParameter(nav2, "nav");
        // Only this subtype leads to navigation; other subtypes fall through to the return.
        if (nav2 instanceof SelectCountryViewModel.SelectCountryEvent.GoToSelectLanguage) {
            SelectLanguageRoute selectLanguageRoute = SelectLanguageRoute.instance;
            SelectCountryViewModel.SelectCountryEvent.GoToSelectLanguage goToSelectLanguage = (SelectCountryViewModel.SelectCountryEvent.GoToSelectLanguage) nav2;
            selectLanguageRoute.getClass();
            // routeFor turns the event's routeArgument into the concrete select-language route
            // string.
            String route = SelectLanguageRoute.routeFor(goToSelectLanguage.routeArgument);
            NavigateWithPopUp navigateWithPopUp = NavigateWithPopUp.INSTANCE;
            final NavController navController = this.navController;
            // With NavigateWithPopUp as the options block, the pop to SelectCountryRoute is
            // inclusive, so pressing back on the language screen skips the country screen.
            navController.navigate(route, navigateWithPopUp);
        }
        return Unit.INSTANCE;
    }
}
