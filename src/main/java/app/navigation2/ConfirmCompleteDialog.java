/*
 * Renders the reregistration complete dialog for a navigation entry. It looks up the back stack
 * entry for countryProvider's route, then builds a view-model factory and creation extras against
 * that entry and obtains the ReregistrationSelectCountryViewModel from it. The dialog receives the
 * model's isCountryValid result and a ConfirmCompleteReference bound to the same model. That
 * reference's b() picks the next navigation when the dialog is confirmed.
 */
package app.navigation2;

import app.changelanguage.ChangeLanguageViewModelKt;
import app.changelanguage.ViewModelFactoryHelper;

import app.confirmdialog.ConfirmDialogKt;

import app.navigation6.ReregistrationSelectCountryRoute;
import app.navigation6.Route;

// Completion dialog; uses the view model of the country select destination
public final class ConfirmCompleteDialog extends Gb.n_2 implements Fb.q_2 {
    public final O1.k_2 navController;
    public final Route countryProvider;
    public ConfirmCompleteDialog(O1.L_2 navHostController, ReregistrationSelectCountryRoute reregistrationSelectCountryRoute) {
        // Arity 3 matches the three parameters that h takes.
        super(3);
        this.navController = navHostController;
        this.countryProvider = reregistrationSelectCountryRoute;
    }

    @Override
    public final Object h(Object navBackStackEntry, Object composer, Object changed) {
        O1.h_2 navBackStackEntry2 = O1.h_2.from(navBackStackEntry);
        M.k_2 composer2 = (M.k_2) composer;
        ((Number) changed).intValue();
        Gb.m_2.f(navBackStackEntry2, "backStackEntry");
        composer2.g(1337977878);
        boolean b = composer2.H(navBackStackEntry2);
        Object rememberedValue = composer2.i();
        // The entry found by route is reused across calls. It is looked up again only when
        // composer2.H returns true for the incoming backStackEntry, or when the stored value is
        // still the sentinel M.k_2.a_2.a; a new lookup is handed to composer2.w.
        if (b || rememberedValue == M.k_2.a_2.a) {
            rememberedValue = navController.f(countryProvider.getRoute());
            composer2.w(rememberedValue);
        }
        O1.h_2 navBackStackEntry3 = (O1.h_2) rememberedValue;
        Ta.b_2 create = ViewModelFactoryHelper.createFactory(composer2, 1890788296, navBackStackEntry3, composer2, 1729797275);
        K1.a_2 extras;
        // Extras come from the entry itself when it is an androidx.lifecycle.l_2; any other entry
        // falls back to K1.a_2.a_3.b.
        if (navBackStackEntry3 instanceof androidx.lifecycle.l_2) {
            extras = navBackStackEntry3.i();
        } else {
            extras = K1.a_2.a_3.b;
        }
        ReregistrationSelectCountryViewModel viewModel = (ReregistrationSelectCountryViewModel) ChangeLanguageViewModelKt.obtainViewModel(ReregistrationSelectCountryViewModel.class, navBackStackEntry3, create, extras, composer2);
        boolean isCountryValid = viewModel.isCountryValid();
        ConfirmDialogKt.ConfirmDialog(0, 4, composer2, null, new ConfirmCompleteReference(0, viewModel, ReregistrationSelectCountryViewModel.class, "onConfirmCompleteDialog", "onConfirmCompleteDialog()V", 0), isCountryValid);
        return sb.A_2.a;
    }
}
