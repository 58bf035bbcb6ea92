/*
 * Bottom-sheet content for picking a region. It finds the back stack entry of the stored route and
 * obtains the DorvaFenViewModel kept under it. It reads that model's uiState and hands the state's
 * region list to RegionPicker. A pick runs RegionSelectReference on this shared view model. That
 * updates selectedRegionFlow and may clear the selected country, which the country sheet and
 * confirm action then see. onDismiss is passed to the picker unchanged.
 */
package app.dorvafen;

import M.s1_2;

import O1.L_2;

import app.changelanguage.ChangeLanguageViewModelKt;
import app.changelanguage.ViewModelFactoryKt;
import app.navigation6.DorvaFenRoute;
import app.navigation6.Route;
import app.picker.RegionPickerKt;

import sb.A_2;

import location.Region;

public final class RegionBottomSheet extends Gb.n_2 implements Fb.r_2 {
    public final Fb.a_2<A_2> onDismiss;
    public final O1.k_2 navController;
    public final Route route;

    public RegionBottomSheet(Fb.a_2 onDismiss, L_2 navController, DorvaFenRoute route) {
        super(4);
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.route = route;
    }

    /**
     * There are four arguments: the sheet scope, the back stack entry, the composer, and a Number
     * whose value is discarded.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        w.r_2 bottomSheet = (w.r_2) obj;
        O1.h_2 backStackEntry = O1.h_2.from(obj2);
        M.k_2 composer = (M.k_2) obj3;
        ((Number) obj4).intValue();
        Gb.m_2.f(bottomSheet, "$this$bottomSheet");
        Gb.m_2.f(backStackEntry, "backStackEntry");
        composer.g(1556671387);
        boolean changed = composer.H(backStackEntry);
        Object parentEntry = composer.i();
        // The view model is shared through the back stack entry of the settings route
        if (changed || parentEntry == M.k_2.a_2.a) {
            String path = this.route.getRoute();
            parentEntry = this.navController.f(path);
            composer.w(parentEntry);
        }
        // The cast holds because the stored value came from navController.f for this route.
        O1.h_2 entry = (O1.h_2) parentEntry;
        Ta.b_2 factory = ViewModelFactoryKt.createFactory(composer, 1890788296, entry, composer, 1729797275);
        K1.a_2 extras = entry instanceof androidx.lifecycle.l_2 ? entry.i() : K1.a_2.a_3.b;
        DorvaFenViewModel viewModel = (DorvaFenViewModel) ChangeLanguageViewModelKt.obtainViewModel(DorvaFenViewModel.class, entry, factory, extras, composer);
        s1_2 state = J1.b_2.b(viewModel.uiState, null, composer, 8, 7);
        // The reference is bound to this view model. Its k method stores the region and clears the
        // country when the region changes.
        RegionSelectReference onRegionSelect = new RegionSelectReference(1, viewModel, DorvaFenViewModel.class, "onRegionSelect", "onRegionSelect-4OHjU4I(Ljava/lang/String;)V", 0);
        // The list comes from the current state value. It may be the empty list of
        // DorvaFenUiState.INITIAL.
        Rb.b_2<Region> regions = ((DorvaFenUiState) state.getValue()).regions;
        RegionPickerKt.RegionPicker(onRegionSelect, this.onDismiss, null, 0.0f, regions, composer, 0, 12);
        return A_2.a;
    }
}
