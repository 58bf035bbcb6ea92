/*
 * Dialog destination content that shows the language-change-complete dialog. Like
 * LanguageBottomSheet, it resolves the parent settings route's back-stack entry, reusing it across
 * passes unless the incoming entry changes, and obtains the LanguageSettingsViewModel scoped to
 * it. The dialog's confirm action runs onConfirmCompleteDialog through ConfirmCompleteReference,
 * which emits GoToSplash. The other callback is NoOpAction, which does nothing.
 */
package app.language.navigation;

import O1.L_2;

import dialog.LanguageCompleteDialogKt;

import app.navigation6.LanguageSettingsMenuRoute;
import app.navigation6.Route;

import sb.A_2;

import app.changelanguage.ChangeLanguageViewModelKt;
import viewmodel.ViewModelFactoryHelper;

public final class LanguageDialog extends Gb.n_2 implements Fb.q_2 {
    public final O1.k_2 navController;
    public final Route parentRoute;

    public LanguageDialog(L_2 navHostController, LanguageSettingsMenuRoute languageSettingsMenuRoute) {
        super(3);
        this.navController = navHostController;
        this.parentRoute = languageSettingsMenuRoute;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        O1.h_2 backStackEntry = O1.h_2.from(p0);
        M.k_2 $composer = (M.k_2) p1;
        ((Number) p2).intValue();
        Gb.m_2.f(backStackEntry, "backStackEntry");
        $composer.g(222121599);
        boolean entryChanged = $composer.H(backStackEntry);
        Object remembered = $composer.i();
        if (entryChanged || remembered == M.k_2.a_2.a) {
            String route = this.parentRoute.getRoute();
            O1.k_2 navController = this.navController;
            remembered = navController.f(route);
            $composer.w(remembered);
        }
        O1.h_2 parentEntry = (O1.h_2) remembered;
        Ta.b_2 factory = ViewModelFactoryHelper.create($composer, 1890788296, parentEntry, $composer, 1729797275);
        K1.a_2 extras = parentEntry instanceof androidx.lifecycle.l_2 ? parentEntry.i() : K1.a_2.a_3.b;
        LanguageSettingsViewModel viewModel = (LanguageSettingsViewModel) ChangeLanguageViewModelKt.obtainViewModel(LanguageSettingsViewModel.class, parentEntry, factory, extras, $composer);
        // The callback passed ahead of ConfirmCompleteReference is NoOpAction, so that action of
        // the dialog has no effect; only the confirm reference leads to navigation.
        LanguageCompleteDialogKt.LanguageCompleteDialog(6, 4, $composer, null, NoOpAction.INSTANCE, new ConfirmCompleteReference(0, viewModel, LanguageSettingsViewModel.class, "onConfirmCompleteDialog", "onConfirmCompleteDialog()V", 0));
        return A_2.a;
    }
}
