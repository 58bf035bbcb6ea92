/*
 * Renders the completion dialog for a destination. It finds the back stack entry of the stored
 * route through the navigation controller and obtains the DorvaFenViewModel kept under that entry.
 * It then passes CompleteDialog two things: whether the app status is AppStatus.Initialized, and a
 * confirm callback bound to that view model. The sheets use the same lookup, so the confirm action
 * sees the region and country picked there.
 */
package app.dorvafen;

import O1.L_2;

import app.changelanguage.ChangeLanguageViewModelKt;
import app.changelanguage.ViewModelFactoryKt;
import app.completedialog.CompleteDialogKt;
import app.domain.AppStatus;
import app.navigation6.DorvaFenRoute;
import app.navigation6.Route;
import app.repository.AppSettingsStoreImpl;

import sb.A_2;

public final class CompleteDialogContent extends Gb.n_2 implements Fb.q_2 {
    public final O1.k_2 navController;
    public final Route route;

    public CompleteDialogContent(L_2 navController, DorvaFenRoute route) {
        super(3);
        this.navController = navController;
        this.route = route;
    }

    /**
     * This is the three-argument entry point. The first argument is the destination's back stack
     * entry and the second is the composer. The third is cast to Number and its value is
     * discarded.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O1.h_2 backStackEntry = O1.h_2.from(obj);
        M.k_2 composer = (M.k_2) obj2;
        ((Number) obj3).intValue();
        Gb.m_2.f(backStackEntry, "backStackEntry");
        composer.g(1556672648);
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
        DorvaFenViewModel dorvaFenViewModel = (DorvaFenViewModel) ChangeLanguageViewModelKt.obtainViewModel(DorvaFenViewModel.class, entry, factory, extras, composer);
        // The dismiss slot gets NoOpAction, so dismissing has no effect here. The confirm slot
        // gets a reference to onConfirmCompleteDialog on the view model found above.
        CompleteDialogKt.CompleteDialog(((AppSettingsStoreImpl) dorvaFenViewModel.appSettingsStore).getAppStatus() instanceof AppStatus.Initialized, NoOpAction.INSTANCE,
                new ConfirmCompleteReference(0, dorvaFenViewModel, DorvaFenViewModel.class, "onConfirmCompleteDialog", "onConfirmCompleteDialog()V", 0), null, composer, 48, 8);
        return A_2.a;
    }
}
