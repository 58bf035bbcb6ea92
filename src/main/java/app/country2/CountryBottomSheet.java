/*
 * Renders the country bottom sheet of the select-country flow. It finds the back-stack entry of
 * SelectCountryRoute, gets the SelectCountryViewModel scoped to that entry, reads the countries
 * list from its uiState, and hands it to CountrySheetKt.CountryBottomSheet. The sheet also gets a
 * selection callback bound to the view model and the dismiss action from the constructor. The view
 * model comes from the parent route's entry rather than this sheet's own entry, so the sheet and
 * that route share one instance. The navController must still hold a SelectCountryRoute entry when
 * this runs, because getBackStackEntry is called with that route.
 */
package app.country2;

import M.s1_2;
import app.clock.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.changelanguage.ChangeLanguageViewModelKt;
import app.changelanguage.ViewModelFactoryKt;
import app.navigation6.SelectCountryRoute;
import app.picker.ui.CountrySheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.onlinestore.CountryItem;

public final class CountryBottomSheet extends Lambda implements Function4 {
    /**
     * Dismiss action passed straight to the sheet; this lambda does not navigate on its own.
     */
    public final Function0<Unit> onDismiss;
    public final NavController navController;

    public CountryBottomSheet(Function0 function0, NavHostController navHostController) {
        super(4);
        this.onDismiss = function0;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object $this$bottomSheet, Object $this$backStackEntry, Object $composer, Object $changed) {
        w.r_2 bottomSheet = (w.r_2) $this$bottomSheet;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) $this$backStackEntry;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.g(-574959296);

        // Share the view model of the select-country route's entry
        boolean hasNewEntry = composer.H(backStackEntry);
        Object rememberedEntry = composer.i();
        // The route lookup runs again only when hasNewEntry is true or the stored value is
        // Composer.Companion.a; on other passes the value from composer.i() is used as the parent
        // entry.
        if (hasNewEntry || rememberedEntry == Composer.Companion.a) {
            SelectCountryRoute.instance.getClass();
            String route = SelectCountryRoute.route;
            rememberedEntry = this.navController.getBackStackEntry(route);
            composer.w(rememberedEntry);
        }
        NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedEntry;

        // Get ViewModel instance
        Ta.b_2 factory = ViewModelFactoryKt.createFactory(composer, 1890788296, parentEntry, composer, 1729797275);
        // Uses the entry's default creation extras when it offers them and CreationExtras.Empty
        // otherwise; a NavBackStackEntry implements HasDefaultViewModelProviderFactory, so the
        // first branch is the usual one.
        CreationExtras factory2 = (parentEntry instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) parentEntry).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        SelectCountryViewModel viewModel = (SelectCountryViewModel) ChangeLanguageViewModelKt.obtainViewModel(
                SelectCountryViewModel.class, parentEntry, factory, factory2, composer);

        // The current SelectCountryUiState is read from state through getValue() below each time
        // this lambda runs.
        s1_2 state = J1.b_2.b(viewModel.uiState, null, composer, 8, 7);
        // Bound reference to onCountrySelect; CountrySelectReference.invoke writes the chosen code
        // into the shared view model's selectedCountryFlow.
        CountrySelectReference voidInvoke = new CountrySelectReference(1, viewModel, SelectCountryViewModel.class,
                "onCountrySelect", "onCountrySelect-Bd_VCZE(Ljava/lang/String;)V", 0);
        Rb.b_2<CountryItem> countries = ((SelectCountryUiState) state.getValue()).countries;
        CountrySheetKt.CountryBottomSheet(voidInvoke, this.onDismiss, null, 0.0f, countries, composer, 0, 12);

        return Unit.INSTANCE;
    }
}
