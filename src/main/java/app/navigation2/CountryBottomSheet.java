/*
 * Renders the country picker bottom sheet for a navigation entry. Like the complete dialog, it
 * resolves the back stack entry for countryProvider's route, obtains
 * ReregistrationSelectCountryViewModel against that entry and reads the current value of the
 * model's uiState. The sheet receives that state's countries list and the onDismiss callback
 * passed in from outside. It also receives a CountrySelectReference that writes the picked code
 * into the model's selectedCountryState.
 */
package app.navigation2;

import app.changelanguage.ChangeLanguageViewModelKt;
import app.changelanguage.ViewModelFactoryHelper;

import app.navigation6.ReregistrationSelectCountryRoute;
import app.navigation6.Route;

import app.picker.ui.CountrySheetKt;

// Country bottom sheet; uses the view model of the country select destination
public final class CountryBottomSheet extends Gb.n_2 implements Fb.r_2 {
    public final Fb.a_2<sb.A_2> onDismiss;
    public final O1.k_2 navController;
    public final Route countryProvider;
    public CountryBottomSheet(Fb.a_2 function0, O1.L_2 navHostController, ReregistrationSelectCountryRoute reregistrationSelectCountryRoute) {
        // Arity 4 matches the four parameters of q: the sheet scope, the entry, the composer and
        // the changed flags.
        super(4);
        this.onDismiss = function0;
        this.navController = navHostController;
        this.countryProvider = reregistrationSelectCountryRoute;
    }

    @Override
    public final Object q(Object $this$bottomSheet, Object navBackStackEntry, Object composer, Object changed) {
        w.r_2 bottomSheetScope = (w.r_2) $this$bottomSheet;
        O1.h_2 navBackStackEntry2 = O1.h_2.from(navBackStackEntry);
        M.k_2 composer2 = (M.k_2) composer;
        ((Number) changed).intValue();
        Gb.m_2.f(bottomSheetScope, "$this$bottomSheet");
        Gb.m_2.f(navBackStackEntry2, "backStackEntry");
        composer2.g(1337977224);
        boolean b = composer2.H(navBackStackEntry2);
        Object rememberedValue = composer2.i();
        // The found entry is reused. It is looked up again only when composer2.H is true for the
        // incoming entry or the stored value is still the sentinel M.k_2.a_2.a.
        if (b || rememberedValue == M.k_2.a_2.a) {
            rememberedValue = navController.f(this.countryProvider.getRoute());
            composer2.w(rememberedValue);
        }
        O1.h_2 navBackStackEntry3 = (O1.h_2) rememberedValue;
        // These two numbers are the same pair that ReregistrationScreen passes to composer2.g
        // around its own view-model lookup.
        Ta.b_2 create = ViewModelFactoryHelper.createFactory(composer2, 1890788296, navBackStackEntry3, composer2, 1729797275);
        K1.a_2 extras;
        // Entries that are androidx.lifecycle.l_2 supply their own extras; anything else falls
        // back to K1.a_2.a_3.b.
        if (navBackStackEntry3 instanceof androidx.lifecycle.l_2) {
            extras = navBackStackEntry3.i();
        } else {
            extras = K1.a_2.a_3.b;
        }
        ReregistrationSelectCountryViewModel viewModel = (ReregistrationSelectCountryViewModel) ChangeLanguageViewModelKt.obtainViewModel(ReregistrationSelectCountryViewModel.class, navBackStackEntry3, create, extras, composer2);
        M.s1_2 collectAsState = J1.b_2.b(viewModel.uiState, null, composer2, 8, 7);
        CountrySheetKt.CountryBottomSheet(new CountrySelectReference(1, viewModel, ReregistrationSelectCountryViewModel.class, "onCountrySelect", "onCountrySelect-Bd_VCZE(Ljava/lang/String;)V", 0), onDismiss, null, 0.0f,  ((ReregistrationSelectCountryUiState) collectAsState.getValue()).countries, composer2, 0, 12);
        return sb.A_2.a;
    }
}
