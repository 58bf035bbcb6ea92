/*
 * Composable destination body for the shop map. It gets ShopMapViewModel from the current
 * ViewModelStoreOwner through a Hilt factory and remembers the location permission state. It then
 * builds a ShopMapNavigationHandler from the context, controller, permission state and the two
 * injected callbacks. A launched effect keyed on the view model starts NavigationObserverCoroutine
 * with the view model, lifecycle and latest handler, and finally the map content is drawn.
 */
package app.shopmap;

import E.ViewModels;

import G0.UpdatedStates;

import G1.HiltViewModelFactories;

import L1.ViewModelStoreOwners;

import M.Effects;

import Ta.ViewModelFactory;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import app.clock.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.location3.LocationPermissionState;
import app.navgraph.ShopMapBackHandler;
import app.navgraph.ShopMapEventHandler;
import app.permission.LocationPermissionStateKt;
import app.shopdetail.ShopDetailArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopMapScreen extends Lambda implements Function4 {
    public final Function1<ShopDetailArg, Unit> onEvent;
    public final NavController navController;
    public final Function0<Unit> onBack;

    /**
     * The back and event handlers are stored as plain function callbacks and handed unchanged to
     * every handler built in invoke.
     */
    public ShopMapScreen(NavHostController navController, ShopMapBackHandler shopMapBackHandler, ShopMapEventHandler shopMapEventHandler) {
        super(4);
        this.onEvent = shopMapEventHandler;
        this.navController = navController;
        this.onBack = shopMapBackHandler;
    }

    @Override
    public Object invoke(Object receiver, Object backStackEntry, Object composer, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        NavBackStackEntry backStack = (NavBackStackEntry) backStackEntry;
        Composer comp = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStack, "it");
        comp.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(comp);
        // Without an owner there is nothing to scope the view model to, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory = HiltViewModelFactories.create(owner, comp);
        comp.startReplaceableGroup(1729797275);
        // Default creation extras come from the owner when it offers them; otherwise the empty set
        // is used.
        CreationExtras defaultArgs = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        Class modelClass = ShopMapViewModel.class;
        ShopMapViewModel viewModel = (ShopMapViewModel) ViewModels.viewModel(modelClass, owner, factory, defaultArgs, comp);
        // Closes the two groups opened for the view-model lookup.
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        LocationPermissionState permissionState = LocationPermissionStateKt.rememberLocationPermissionState(comp);
        Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function1<ShopDetailArg, Unit> onEventHandler = onEvent;
        NavController navController = this.navController;
        Function0<Unit> onBackHandler = onBack;
        // A new handler is made on each recomposition, capturing this pass's context and
        // permission state.
        ShopMapNavigationHandler handler = new ShopMapNavigationHandler(context, navController, permissionState, onBackHandler, onEventHandler);
        comp.startReplaceableGroup(-113591383);
        // Navigation events from the view model are collected against the current lifecycle
        Lifecycle lifecycle = ((LifecycleOwner) comp.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        // The effect gets the handler through a State rather than directly, and it is keyed on the
        // view model alone. A new handler object therefore does not change that key.
        State latestHandler = UpdatedStates.rememberUpdated(handler, comp);
        Effects.launchedEffect(viewModel, new NavigationObserverCoroutine(viewModel, lifecycle, latestHandler, null), comp);
        comp.endReplaceableGroup();
        // The same permission state object goes to both the content and the handler, so both work
        // from one state.
        ShopMapContentKt.ShopMapContent(viewModel, permissionState, comp, 8);
        return Unit.INSTANCE;
    }
}
