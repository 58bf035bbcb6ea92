/*
 * Bottom-sheet destination content that shows the language picker. It finds the back-stack entry
 * of the parent language-settings route and obtains the LanguageSettingsViewModel scoped to that
 * entry. It then reads the language list from the view model's uiState and passes it to
 * LanguageSheet, wiring selection to onLanguageSelect and closing to onDismiss.
 */
package app.language.navigation;

import M.s1_2;

import O1.L_2;

import languagemodel.LanguageItem;

import app.navigation6.LanguageSettingsMenuRoute;
import app.navigation6.Route;

import sb.A_2;

import app.language.LanguageSelectorKt;

import app.changelanguage.ChangeLanguageViewModelKt;
import viewmodel.ViewModelFactoryHelper;

public final class LanguageBottomSheet extends Gb.n_2 implements Fb.r_2 {
    public final Fb.a_2<A_2> onDismiss;
    public final O1.k_2 navController;
    public final Route parentRoute;

    public LanguageBottomSheet(Fb.a_2 function0, L_2 navHostController, LanguageSettingsMenuRoute languageSettingsMenuRoute) {
        super(4);
        this.onDismiss = function0;
        this.navController = navHostController;
        this.parentRoute = languageSettingsMenuRoute;
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2, Object p3) {
        w.r_2 sheet = (w.r_2) p0;
        O1.h_2 backStackEntry = O1.h_2.from(p1);
        M.k_2 $composer = (M.k_2) p2;
        ((Number) p3).intValue();
        Gb.m_2.f(sheet, "$this$bottomSheet");
        Gb.m_2.f(backStackEntry, "backStackEntry");
        $composer.g(222120973);
        boolean entryChanged = $composer.H(backStackEntry);
        Object remembered = $composer.i();
        // The parent entry is looked up by route string only when $composer.H(backStackEntry) is
        // true or the slot still holds the M.k_2.a_2.a marker. Otherwise the value stored on an
        // earlier pass is reused, so the navController lookup isn't repeated.
        if (entryChanged || remembered == M.k_2.a_2.a) {
            String route = this.parentRoute.getRoute();
            remembered = this.navController.f(route);
            $composer.w(remembered);
        }
        O1.h_2 parentEntry = (O1.h_2) remembered;
        Ta.b_2 factory = ViewModelFactoryHelper.create($composer, 1890788296, parentEntry, $composer, 1729797275);
        // Creation extras come from the parent entry only when it is an androidx.lifecycle.l_2;
        // otherwise K1.a_2.a_3.b is used.
        K1.a_2 extras = parentEntry instanceof androidx.lifecycle.l_2 ? parentEntry.i() : K1.a_2.a_3.b;
        LanguageSettingsViewModel viewModel = (LanguageSettingsViewModel) ChangeLanguageViewModelKt.obtainViewModel(LanguageSettingsViewModel.class, parentEntry, factory, extras, $composer);
        s1_2 uiState = J1.b_2.b(viewModel.uiState, null, $composer, 8, 7);
        // Selecting a language in the sheet calls LanguageSelectReference, which writes the choice
        // into the view model's selectedLanguageState.
        LanguageSelectReference languageSelectReference = new LanguageSelectReference(1, viewModel, LanguageSettingsViewModel.class, "onLanguageSelect", "onLanguageSelect(Lcom/norroro/android/domain/app/AppLanguageCode;)V", 0);
        Rb.b_2<LanguageItem> items = ((LanguageSettingsUiState) uiState.getValue()).languages;
        LanguageSelectorKt.LanguageSheet(languageSelectReference, this.onDismiss, null, 0.0F, items, $composer, 32768, 12);
        return A_2.a;
    }
}
