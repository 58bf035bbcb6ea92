/*
 * Turns each navigation event from the shop view model into an app action. invoke tests the event
 * type in a fixed order: the shop map event forwards its argument to onNavigate, the search filter
 * event calls onBack, the app settings event starts the system details screen, and the two
 * location dialog events either navigate to the permission dialog route or call openAppSettings on
 * the permission checker. Any other event does nothing.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import app.location3.LocationPermissionState;
import app.location3.PermissionChecker;
import app.shopmap.ShopMapArg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopNavigationHandler extends Lambda implements Function1 {
    public final Function1<ShopMapArg, Unit> onNavigate;
    public final Function0<Unit> onBack;
    public final Context context;
    public final O1.k_2 navController;
    public final PermissionChecker shopRouter;

    public ShopNavigationHandler(Context context, O1.k_2 navController, LocationPermissionState locationPermissionState, Function0 function0, Function1 function1) {
        super(1);
        onNavigate = function1;
        onBack = function0;
        this.context = context;
        this.navController = navController;
        shopRouter = locationPermissionState;
    }

    @Override
    public final Object invoke(Object o) {
        ShopViewModel.NavigationEvent navigationEvent = (ShopViewModel.NavigationEvent) o;
        Intrinsics.checkNotNullParameter(navigationEvent, "nav");
        // Events that carry data are matched with instanceof, while the singleton events are
        // compared with areEqual.
        if (navigationEvent instanceof ShopViewModel.NavigationEvent.GoToShopMapScreen) {
            ShopViewModel.NavigationEvent.GoToShopMapScreen goToShopMapScreen = (ShopViewModel.NavigationEvent.GoToShopMapScreen) navigationEvent;
            onNavigate.invoke(goToShopMapScreen.arg);
        } else if (Intrinsics.areEqual(navigationEvent, ShopViewModel.NavigationEvent.GoToShopSearchFilterScreen.INSTANCE)) {
            this.onBack.invoke();
        } else {
            boolean isAppSettings = navigationEvent instanceof ShopViewModel.NavigationEvent.GoToAppSettings;
            Context context = this.context;
            if (isAppSettings) {
                // The intent targets the application details settings screen for the URI carried
                // by the event, such as the package URI set by OpenAppSettingsAction, and is
                // started from the context given at construction.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", ((ShopViewModel.NavigationEvent.GoToAppSettings) navigationEvent).uri);
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setFlags(276824064);
                context.startActivity(intent);
            } else if (Intrinsics.areEqual(navigationEvent, ShopViewModel.NavigationEvent.GoToLocationPermissionRequestDialog.INSTANCE)) {
                Route.ShopRoute.ShopTopRoute.LocationPermissionDialog.INSTANCE.getClass();
                String route = Route.ShopRoute.ShopTopRoute.LocationPermissionDialog.ROUTE;
                // The permission dialog is opened as a navigation destination through
                // navController rather than being shown directly.
                TabNavigationKt.navigateToRoute(navController, route);
            } else if (Intrinsics.areEqual(navigationEvent, ShopViewModel.NavigationEvent.GoToSystemLocationRequestDialog.INSTANCE)) {
                shopRouter.openAppSettings(context);
            }
        }
        return Unit.INSTANCE;
    }
}
