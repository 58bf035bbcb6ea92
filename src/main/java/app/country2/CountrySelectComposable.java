/*
 * Builds the main select-country destination. It takes SelectCountryViewModel from the
 * ViewModelStoreOwner in the composition and throws IllegalStateException when there is none. It
 * forwards the view model's navigation events to RouteNavigator through NavigationObserver, and
 * renders SelectCountryScreen with two callbacks that open the region and country sheets. The
 * navController from the constructor is shared by the event handler and both callbacks, so all
 * navigation started from this screen goes through one controller.
 */
package app.country2;

import G0.I_2;
import M.O_2;
import M.m0_2;
import app.clock.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import r.C_2;
import u0.Q_2;

public final class CountrySelectComposable extends Lambda implements Function4 {
    public final NavController navController;

    public CountrySelectComposable(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object $this$backStackEntry, Object $composer, Object $changed) {
        C_2 composable = (C_2) $this$composable;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) $this$backStackEntry;
        Composer composer = (Composer) $composer;
        O2.k_2.b((Number) $changed, composable, "$this$composable", backStackEntry, "it");
        composer.g(1890788296);
        ViewModelStoreOwner other = L1.a_2.a(composer);
        // Without a store owner the view model has nowhere to live, so the destination fails at
        // once instead of rendering.
        if (other == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
            throw new IllegalStateException(message.toString());
        }

        // Get ViewModel instance
        Ta.b_2 factory = G1.a_2.a(other, composer);
        composer.g(1729797275);
        CreationExtras factory2 = other instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) other).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        SelectCountryViewModel viewModel = (SelectCountryViewModel) E.s_2.d(
                SelectCountryViewModel.class, other, factory, factory2, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.C();
        composer.C();

        NavController navController = this.navController;

        // Navigation observer lambda
        Function1 navigationObserver = new RouteNavigator(navController);

        // Observe navigation events
        composer.g(-113591383);
        // The lifecycle comes from the LifecycleOwner that the composition supplies, so event
        // handling follows that owner's lifecycle.
        androidx.lifecycle.o_2 lifecycle = androidx.lifecycle.o_2.of(((LifecycleOwner) composer.E(Q_2.d_4)).getLifecycle());
        m0_2 rememberState = I_2.J(navigationObserver, composer);

        // NavigationObserver is given the view model, that lifecycle and rememberState, which is
        // built from navigationObserver.
        O_2.d(viewModel,
                new NavigationObserver(viewModel, lifecycle, rememberState, null),
                composer);
        composer.C();

        // Dialogs
        // Region
        Function0 openRegionDialog = new NavigateToRouteOne(navController);
        // Country
        Function0 openCountryDialog = new NavigateToRouteTwo(navController);

        // The screen gets the same viewModel instance whose events are observed above.
        SelectCountryScreenKt.SelectCountryScreen(viewModel, openRegionDialog, openCountryDialog, null, composer, 8, 8);

        return Unit.INSTANCE;
    }
}
