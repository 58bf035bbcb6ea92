/*
 * Composable content for the route that receives a ShopSearchFilterArg. It reads the argument from
 * the entry's Bundle and renders nothing when the argument is absent. When the argument is
 * present, it obtains ShopSearchFilterViewModel from the back stack entry of the
 * ShopSearchFilterRoute path rather than from its own entry, so that view model is shared with the
 * screen at that route. It then shows the sub screen with the argument's depth and the stored
 * callbacks.
 */
package app.navigation8;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import animation.ComposableScope;

import app.shop.searchfilter.ShopSearchFilterSubScreenKt;
import app.shop.searchfilter.ShopSearchFilterViewModel;

import kotlin.Unit;

import checks.ArgChecks;

import compat.BundleHelper;

import app.clock.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import app.changelanguage.ChangeLanguageViewModelKt;
import helpers.ViewModelKeyKt;

import yb.Lambda;

import keys.ViewModelKey;

import app.navigation5.PopBackThird;
import app.navigation5.ShowErrorNavigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.navigation6.Route;

public final class ShopSearchFilterArgDestination extends Lambda implements Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Passed unchanged to the sub screen, together with onBack.
     */
    public final Function1<ShopSearchFilterArg, Unit> onFilterArgSelected;

    public final Function0<Unit> onBack;

    /**
     * Used only to find the filter route's back stack entry, which owns the shared view model.
     */
    public final NavController navController;

    public ShopSearchFilterArgDestination(NavHostController navController, PopBackThird onBack, ShowErrorNavigation onFilterArgSelected) {
        super(4);
        this.onFilterArgSelected = onFilterArgSelected;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public Unit invoke(ComposableScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, Integer $changed) {
        ArgChecks.checkArgs($changed, $this$composable, "$this$composable", backStackEntry, "backStackEntry");
        ShopSearchFilterArgNavType navType = ShopSearchFilterNavTypes.ShopSearchFilterArgType;
        Bundle arguments = backStackEntry.getArguments();
        // The key "ShopSearchFilterArg" must match the key the argument was stored under; a
        // missing Bundle or a missing value leaves arg null.
        ShopSearchFilterArg arg = arguments != null ? (ShopSearchFilterArg) BundleHelper.getParcelable(arguments, "ShopSearchFilterArg", ShopSearchFilterArg.class) : null;
        if (arg != null) {
            $composer.startReplaceableGroup(-1918361288);
            // The looked-up entry is cached in the composition and found again only when
            // backStackEntry changes or nothing has been remembered yet, which avoids a back stack
            // search on every recomposition. getBackStackEntry requires the filter route to be on
            // the back stack at that moment.
            boolean entryChanged = $composer.changed(backStackEntry);
            Object remembered = $composer.rememberedValue();
            // The view model is shared with the filter screen's back stack entry
            if (entryChanged || remembered == Composer.Companion.Empty) {
                Route.ShopRoute.ShopSearchFilterRoute.INSTANCE.getClass();
                String route = Route.ShopRoute.ShopSearchFilterRoute.path;
                remembered = this.navController.getBackStackEntry(route);
                $composer.updateRememberedValue(remembered);
            }
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            ViewModelKey viewModelKey = ViewModelKeyKt.viewModelKey($composer, 1890788296, parentEntry, $composer, 1729797275);
            // Creation extras come from the parent entry when it supplies defaults, so view model
            // creation sees that entry's state instead of this entry's.
            CreationExtras extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) parentEntry).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ShopSearchFilterViewModel viewModel = (ShopSearchFilterViewModel) ChangeLanguageViewModelKt.obtainViewModel(ShopSearchFilterViewModel.class, parentEntry, viewModelKey, extras, $composer);
            // The depth comes from the navigation argument, while all other state lives in the
            // shared view model.
            ShopSearchFilterSubScreenKt.ShopSearchFilterSubScreen(arg.depth, viewModel, this.onFilterArgSelected, this.onBack, null, $composer, 64, 16);
        }
        return Unit.INSTANCE;
    }
}
