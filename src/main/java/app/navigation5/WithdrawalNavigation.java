/*
 * No-argument callback that navigates the held controller to the online store search route through
 * navigateToRoute, using that route's static path. Nothing is encoded or appended, and Unit is
 * returned.
 */
package app.navigation5;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WithdrawalNavigation extends Lambda implements Function0 {
    public final NavController $navigator;

    public WithdrawalNavigation(NavHostController navHostController) {
        super(0);
        this.$navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        Route.OnlineStoreRoute.OnlineStoreSearchRoute.INSTANCE.getClass();
        TabNavigationKt.navigateToRoute(this.$navigator, Route.OnlineStoreRoute.OnlineStoreSearchRoute.path);
        return Unit.INSTANCE;
    }
}
