package navgraph;

import androidx.navigation.NavController;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;

import kotlin.Unit;
import functions.Function0;

/**
 * The home screen's bell (HomeScreenLambda hands it on as onNotificationClick): opens the
 * notification list, as app.navigation5.OpenRouteAction does.
 */
public final class BackAction implements Function0<Unit> {
    public final NavController navController;

    public BackAction(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        TabNavigationKt.navigateToRoute(navController, Route.HomeRoute.NotificationListRoute.path);
        return Unit.INSTANCE;
    }
}
