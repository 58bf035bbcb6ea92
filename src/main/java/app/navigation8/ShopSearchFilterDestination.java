/*
 * Composable content for the filter screen. It creates ShopSearchFilterViewModel from the current
 * ViewModelStoreOwner, forwards the view model's navigation events to a ShopSearchFilterNavHandler
 * inside a LaunchedEffect tied to the current lifecycle, and renders ShopSearchFilterScreen. The
 * handler is rebuilt on each composition, but it is passed through rememberUpdatedState so that
 * the effect, which is keyed only on the view model, always calls the latest callbacks without
 * restarting.
 */
package app.navigation8;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ComposableScope;

import app.shop.searchfilter.ShopSearchFilterScreenKt;
import app.shop.searchfilter.ShopSearchFilterViewModel;

import kotlin.Unit;

import checks.ArgChecks;

import app.clock.Composer;
import M.EffectsKt;
import androidx.compose.runtime.State;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import yb.Lambda;

import keys.ViewModelKey;

import viewmodelcompose.LocalViewModelStoreOwner;

import app.navigation5.OpenHomeAction;
import app.navigation5.LocationDetailNavigation;
import app.navigation5.PopBackSecond;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import platform.LifecycleLocals;

import provider.ViewModelKeyProvider;

import remember.RememberKt;

import vm.ViewModelKt;

public final class ShopSearchFilterDestination extends Lambda implements Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Becomes the handler's target for FilterArgNavigate events.
     */
    public final Function1<ShopSearchFilterArg, Unit> onFilterArgSelected;

    /**
     * Given both to the screen and to the handler, where it fills the onLogSent slot, so it also
     * runs after a SendLog event.
     */
    public final Function0<Unit> onSearch;

    public final NavController navController;

    public final Function0<Unit> onBack;

    public ShopSearchFilterDestination(NavHostController navController, OpenHomeAction onBack, PopBackSecond onSearch, LocationDetailNavigation onFilterArgSelected) {
        super(4);
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onFilterArgSelected = onFilterArgSelected;
        this.navController = navController;
    }

    @Override
    public Unit invoke(ComposableScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
        ArgChecks.checkArgs($changed, $this$composable, "$this$composable", it, "it");
        $composer.startReplaceableGroup(1890788296);
        // A missing owner is treated as a setup error and stops composition with
        // IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);

        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelKey defaultKey = ViewModelKeyProvider.provideKey(owner, $composer);
        $composer.startReplaceableGroup(1729797275);
        // The owner's default creation extras are used when it offers them; otherwise empty extras
        // are used.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ShopSearchFilterViewModel viewModel = (ShopSearchFilterViewModel) ViewModelKt.viewModel(ShopSearchFilterViewModel.class, owner, defaultKey, extras, $composer);
        // Closes the two groups opened for the view-model lookup.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Argument order matters here: the third parameter is the handler's onLogSent, and it
        // receives onSearch.
        ShopSearchFilterNavHandler handler = new ShopSearchFilterNavHandler(this.navController, this.onBack, this.onSearch, this.onFilterArgSelected);
        $composer.startReplaceableGroup(-113591383);
        // The lifecycle is handed to the observer together with the view model and the updated
        // handler state.
        Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
        State currentHandler = RememberKt.rememberUpdatedState(handler, $composer);

        // Forwards the view model's navigation events to the latest handler
        EffectsKt.LaunchedEffect(viewModel, new NavigationEventObserver(viewModel, lifecycle, currentHandler, null), $composer);
        $composer.endReplaceableGroup();
        // The screen gets onBack and onSearch directly, in addition to receiving them through the
        // event handler.
        ShopSearchFilterScreenKt.ShopSearchFilterScreen(viewModel, this.onBack, this.onSearch, null, $composer, 8, 8);
        return Unit.INSTANCE;
    }
}
