/*
 * Body of a location-permission dialog destination nested under the shop map route. It resolves
 * the shop map route's back stack entry, remembered per entry, and obtains ShopMapViewModel from
 * it through a Hilt factory. The dialog gets two callbacks: one pops the back stack, and the other
 * pops it and then sends an app-settings event through that view model.
 */
package app.shopmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import injection.ViewModelFactory;

import app.locationdialog.LocationPermissionRequestDialogKt;
import app.navigation6.Route;
import app.viewmodel.HiltFactoryHelper;
import app.viewmodel.ViewModelHelper;

public final class ShopMapBackStackScreen extends Lambda implements Function3 {
    public final NavController navController;
    public final Route parentTab;

    public ShopMapBackStackScreen(NavHostController navHostController, Route.ShopRoute.ShopMapRoute shopMapRoute) {
        super(3);
        this.navController = navHostController;
        this.parentTab = shopMapRoute;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) receiver;
        Composer comp = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        comp.startReplaceableGroup(-1635504510);
        // changed reports whether the back stack entry differs from the last composition. A change
        // or an empty remembered slot forces a fresh lookup; otherwise the stored parent entry is
        // reused.
        boolean invalid = comp.changed(backStackEntry);

        // The view model is scoped to the shop map route's back stack entry
        Object parentEntry = comp.rememberedValue();
        if (invalid || parentEntry == Composer.Companion.getEmpty()) {
            String route = parentTab.getRoute();
            // getBackStackEntry throws if the route is not on the back stack, so this destination
            // must be reached from inside the shop map route.
            parentEntry = navController.getBackStackEntry(route);
            comp.updateRememberedValue(parentEntry);
        }
        NavBackStackEntry entry = (NavBackStackEntry) parentEntry;

        ViewModelFactory factory = HiltFactoryHelper.createFactory(comp, 1890788296, entry, comp, 1729797275);
        // Creation extras come from the parent entry when it supplies defaults; otherwise the
        // empty set is used.
        CreationExtras args = entry instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) entry).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ShopMapViewModel viewModel = (ShopMapViewModel) ViewModelHelper.getViewModel(ShopMapViewModel.class, entry, factory, args, comp);

        // Both callbacks are rebuilt on each invocation around the same controller, and the
        // settings action also captures the view model just resolved.
        LocationPermissionRequestDialogKt.LocationPermissionRequestDialog(
            0,
            4,
            comp,
            null,
            new ShopMapPopBackStackRef(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8),
            new OpenAppSettingsAction(navController, viewModel)
        );
        return Unit.INSTANCE;
    }
}
