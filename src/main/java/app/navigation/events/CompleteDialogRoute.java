/*
 * Renders the withdrawal-complete dialog for a navigation destination. On each call it resolves
 * the back-stack entry for routeProvider's route and obtains the WithdrawalViewModel against that
 * entry. It then shows ConfirmBackHandlerKt.WithdrawalCompleteDialog with a
 * ConfirmCompleteReference bound to that view model.
 */
package app.navigation.events;

import app.changelanguage.ChangeLanguageExtrasKt;
import app.changelanguage.ChangeLanguageViewModelKt;
import app.dialog.ConfirmBackHandlerKt;
import app.navigation6.Route;
import app.navigation6.WithdrawalAppUserRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked with three arguments: the destination's back-stack entry, the composer, and an int flag
 * value.
 */
public final class CompleteDialogRoute extends Lambda implements Function3 {
    public final O1.k_2 navController;
    public final Route routeProvider;

    public CompleteDialogRoute(O1.L_2 navHostController, WithdrawalAppUserRoute withdrawalAppUserRoute) {
        super(3);
        this.navController = navHostController;
        this.routeProvider = withdrawalAppUserRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O1.h_2 navBackStackEntry = (O1.h_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        composer.g(-1629352550);
        boolean zH = composer.H(navBackStackEntry);
        Object objI = composer.i();
        // A new entry is looked up and stored only when composer.H reports true for the incoming
        // entry or the stored slot still holds the sentinel M.k_2.a_2.a. Otherwise the value
        // returned by composer.i() is reused.
        if (zH || objI == M.k_2.a_2.a) {
            objI = this.navController.f(this.routeProvider.getRoute());
            composer.w(objI);
        }
        O1.h_2 navBackStackEntry2 = (O1.h_2) objI;
        Ta.b_2 viewModelExtrasB = ChangeLanguageExtrasKt.rememberViewModelFactory(composer, 1890788296, navBackStackEntry2, composer, 1729797275);
        // Extras come from the resolved entry when it is an androidx.lifecycle.l_2, else from the
        // fallback K1.a_2.a_3.b.
        K1.a_2 extras = navBackStackEntry2 instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) navBackStackEntry2).i() : K1.a_2.a_3.b;
        // The view model is looked up against the route's entry, not the dialog's own. This
        // dialog, PopBackStackRoute and ReasonBottomSheetRoute therefore key their lookup on the
        // same entry when given the same route.
        WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) ChangeLanguageViewModelKt.obtainViewModel(WithdrawalViewModel.class, navBackStackEntry2, viewModelExtrasB, extras, composer);
        // Confirming runs ConfirmCompleteReference, which emits RestartApp on this view model
        // instead of navigating here.
        ConfirmBackHandlerKt.WithdrawalCompleteDialog(0, 2, composer, null, new ConfirmCompleteReference(0, withdrawalViewModel, WithdrawalViewModel.class, "onConfirmCompleteDialog", "onConfirmCompleteDialog()V", 0));
        return Unit.INSTANCE;
    }
}
