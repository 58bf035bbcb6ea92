/*
 * Dispatcher for navigation events from the shop map view model, sending each event type to a
 * different action. Navigate forwards its shop detail argument to onEvent, and Consent navigates
 * to the location-permission dialog route. Permission opens app settings through the permission
 * state, and AppSettings starts the system application-details settings screen for the event's
 * URI. Back calls onBack, and any other event is ignored.
 */
package app.shopmap;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import app.location3.PermissionChecker;
import app.location3.LocationPermissionState;
import app.shopdetail.ShopDetailArg;

public final class ShopMapNavigationHandler extends Lambda implements Function1 {
    public final Function1<ShopDetailArg, Unit> onEvent;
    public final NavController navController;
    public final PermissionChecker permissionHelper;
    public final Context context;
    public final Function0<Unit> onBack;

    /**
     * The permission state is stored through its PermissionChecker type, which is the only part
     * the Permission branch uses.
     */
    public ShopMapNavigationHandler(Context context, NavController navController, LocationPermissionState locationPermissionState, Function0 onBack, Function1 onEvent) {
        super(1);
        this.onEvent = onEvent;
        this.navController = navController;
        this.permissionHelper = locationPermissionState;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object receiver) {
        ShopMapViewModel.NavEvent event = (ShopMapViewModel.NavEvent) receiver;
        Intrinsics.checkNotNullParameter(event, "nav");
        // The checks run in order and at most one branch fires. Navigate and AppSettings are
        // matched by type because they carry data; the rest are matched by equality with their
        // singleton instances.
        if (event instanceof ShopMapViewModel.NavEvent.Navigate) {
            this.onEvent.invoke(((ShopMapViewModel.NavEvent.Navigate) event).shopDetailArg);
        } else {
            if (Intrinsics.areEqual(event, ShopMapViewModel.NavEvent.Consent.INSTANCE)) {
                Route.ShopRoute.ShopMapRoute.LocationPermissionRequestDialogRoute route = Route.ShopRoute.ShopMapRoute.LocationPermissionRequestDialogRoute.INSTANCE;
                route.getClass();
                String str = Route.ShopRoute.ShopMapRoute.LocationPermissionRequestDialogRoute.path;
                TabNavigationKt.navigateToRoute(this.navController, str);
            } else {
                if (Intrinsics.areEqual(event, ShopMapViewModel.NavEvent.Permission.INSTANCE)) {
                    permissionHelper.openAppSettings(this.context);
                } else {
                    if (event instanceof ShopMapViewModel.NavEvent.AppSettings) {
                        Context context2 = this.context;
                        Uri uri = ((ShopMapViewModel.NavEvent.AppSettings) event).uri;
                        // Builds the system application-details settings intent for the given
                        // package URI, in the default category.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                        intent.addCategory("android.intent.category.DEFAULT");
                        // setFlags replaces any flags already on the intent with this value.
                        intent.setFlags(0x10800000);
                        context2.startActivity(intent);
                    } else {
                        // An event that matches none of the branches falls through and returns
                        // Unit with no action.
                        if (Intrinsics.areEqual(event, ShopMapViewModel.NavEvent.Back.INSTANCE)) {
                            this.onBack.invoke();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
